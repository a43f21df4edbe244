// Stand-in for Compose UI's geometry helpers under a.a_2: X rounds an Offset (two packed floats) to
// an IntOffset (two packed ints).
package a;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** round(offset) */
    public static long X(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): the stand-in composes while the activity
     * is resumed, so an observer added now is told ON_CREATE, ON_START and ON_RESUME at once: onEvent
     * runs once (on the first composition) for those events and never for the later ones.
     */
    public static void b(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 lifecycleOwner, Function0 onEvent,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object seen = c.rememberedValue();
        if (seen == y0.l_2.a) {
            c.updateRememberedValue(Boolean.TRUE);
            if (event == androidx.lifecycle.o_2.ON_CREATE || event == androidx.lifecycle.o_2.ON_START
                    || event == androidx.lifecycle.o_2.ON_RESUME) {
                onEvent.invoke();
            }
        }
    }
}
