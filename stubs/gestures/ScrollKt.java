// Stand-in for Compose foundation's drag gesture detection under an invented name: detectGestures runs
// the block's callbacks for the drag the scope carries (the phone's drag action: one point on the
// element), start, drag to that point, end; a scope without a drag delivers none.
package gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object detectGestures(g2.a0_2 scope, ScrollBlock block, Continuation continuation) {
        if (!(scope instanceof androidx.compose.ui.input.pointer.PointerInputScope)) {
            return Unit.INSTANCE;
        }
        androidx.compose.ui.geometry.Offset to = ((androidx.compose.ui.input.pointer.PointerInputScope) scope).getDragTo();
        if (to == null) {
            return Unit.INSTANCE;
        }
        long position = s1.b_2.pack(to.getX(), to.getY());
        block.onDragStart.invoke(new s1.b_2(position));
        g2.v_2 change = new g2.v_2();
        change.c = position;
        // The drag amount is always zero here, while detectDragGestures passes the distance moved
        // since the last event.
        block.onDrag.invoke(change, new s1.b_2(s1.b_2.pack(0f, 0f)));
        block.onDragEnd.invoke();
        return Unit.INSTANCE;
    }
}
