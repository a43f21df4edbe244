// Stand-in for Compose foundation's CursorAnimationState under its short name: a is whether the
// cursor blinks; b the cursor's alpha. Animations settle at once: activate (c) shows the cursor.
package n0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class h_2 {
    public final boolean a;
    public volatile float b;

    public h_2(boolean animate) {
        this.a = animate;
    }

    /** activate: the cursor shows (no blinking: animations settle at once). */
    public Object c(Continuation continuation) {
        // Returns at once; the library's version suspends while the cursor blinks.
        b = 1f;
        return Unit.INSTANCE;
    }
}
