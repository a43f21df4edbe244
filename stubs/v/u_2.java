// Stand-in for Compose's columnMeasurePolicy under a short name: a(arrangement, alignment, composer, changed).
package v;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /** horizontalAlignment: an m1.h_2 (some callers declare it under the vertical name; a BiasAlignment is both). */
    public static v_2 a(c_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // A new policy is built on every call, whereas Compose's columnMeasurePolicy remembers it.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
