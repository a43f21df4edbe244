// Stand-in for a merged lambda of Compose foundation's text field under its short name: kind 3 is the
// decoration box's onGloballyPositioned callback, which keeps the layout coordinates in its state.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class o_2 implements Function1 {
    public final Object state;
    public final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((MutableState) state).setValue(coordinates);
        return Unit.INSTANCE;
    }
}
