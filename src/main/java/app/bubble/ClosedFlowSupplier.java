/*
 * Zero-argument callback with two kinds that share one action. Kind 0 calls action with 0 and
 * returns Unit. Any other kind builds a DrawerState that starts Closed and receives action as its
 * second constructor argument.
 */
package app.bubble;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClosedFlowSupplier implements Function0 {
    public final int kind;
    public final Function1 action;

    public ClosedFlowSupplier(Function1 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(0);
                return Unit.INSTANCE;
            default:
                return new DrawerState(DrawerValue.Closed, this.action);
        }
    }
}
