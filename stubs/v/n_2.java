// Stand-in for Compose's Box functions under a short name: d = the Box measure policy (alignment,
// propagateMinConstraints), a = Box(modifier) without content (a "Box" node taking the modifier).
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static measure.MeasurePolicy d(m1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * The changed flags are ignored, whereas Compose's generated code reads them to decide whether
     * the call can be skipped.
     */
    public static void a(Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        composehost.Node node = c.startNode("Box", "Box");
        m2.g_2.setModifier(node, modifier);
        c.endNode();
    }
}
