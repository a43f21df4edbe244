// Stand-in for Compose foundation's text handle composables under a short name: a = CursorHandle
// (offsetProvider, modifier, minTouchTargetSize, composer, changed). Handles draw over the text and
// are not part of the recorded screen, so it records nothing.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static void a(p0.n_2 offsetProvider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed) {
    }
}
