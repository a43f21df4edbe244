// Stand-in for Compose's Box measure policy function under an invented name: hands on to v.n_2.d.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return v.n_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        v.n_2.a(modifier, composer, changed);
    }
}
