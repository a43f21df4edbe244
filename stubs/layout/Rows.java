// Stand-in for Compose's rowMeasurePolicy under an invented name: hands on to v.q1_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(v.o0_2 arrangement, m1.i_2 alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) v.q1_2.a(arrangement, alignment, composer, changed);
    }
}
