// Stand-in for Compose's rowMeasurePolicy under a short name: a(arrangement, alignment, composer, changed).
package v;

import androidx.compose.runtime.Composer;

public final class q1_2 {
    private q1_2() {
    }

    public static r1_2 a(o0_2 horizontalArrangement, m1.i_2 verticalAlignment, Composer composer, int changed) {
        // A new policy is built on every call, whereas Compose's rowMeasurePolicy remembers it.
        return new layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
