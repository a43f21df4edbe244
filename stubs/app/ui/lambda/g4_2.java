// Stand-in for Material3's progress indicators under a short name: a = CircularProgressIndicator
// (modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed), b =
// LinearProgressIndicator (modifier, color, trackColor, strokeCap, gap, composer, changed,
// defaults), both indeterminate: each records a node of its kind.
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g4_2 {
    private g4_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed) {
        // Records a node only, ignoring colour, stroke, track, cap and gap; Material3 draws an
        // animated spinner.
        u0.Elements.open(composer, "CircularProgressIndicator", modifier);
        u0.Elements.close(composer);
    }

    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gap, Composer composer,
            int changed, int defaults) {
        u0.Elements.open(composer, "LinearProgressIndicator", modifier);
        u0.Elements.close(composer);
    }
}
