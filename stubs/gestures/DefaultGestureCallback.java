// Stand-in for Compose foundation's default drag callbacks under an invented name: kind 0, the default
// onDragCancel, does nothing.
package gestures;

import kotlin.Unit;

public final class DefaultGestureCallback implements s9.Function0 {
    public final int kind;

    public DefaultGestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
