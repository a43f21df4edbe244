// Stand-in for Compose foundation's default drag callbacks under an invented name: kind 0, the default
// onDragCancel, does nothing.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultGestureCallback implements Function0 {
    public final int kind;

    public DefaultGestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
