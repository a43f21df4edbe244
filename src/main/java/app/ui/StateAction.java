/*
 * Applies one fixed change to a single MutableState, chosen by the action code given at
 * construction. Codes 0, 1, 2 and 5 store false, 4 stores true, 3 flips the stored Boolean and 6
 * stores null. Codes 7, 8 and any other value instead treat the stored value as a function: 7 and
 * the default wrap a Function1 in new objects, and 8 calls a Function0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateAction implements Function0 {
    public final int action;
    public final MutableState state;

    public StateAction(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Unboxing throws NullPointerException if the state holds null, as it does right
                // after action 6.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                return new x.i_2((Function1) this.state.getValue());
            case 8:
                // This returns whatever the stored function returns, not Unit.INSTANCE.
                return ((Function0) this.state.getValue()).invoke();
            default:
                return new z.d_2((Function1) this.state.getValue());
        }
    }
}
