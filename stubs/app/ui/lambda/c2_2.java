// Stand-in for Material3's MaterialTheme (b: colorScheme, shapes, typography, content, composer,
// changed flags): provides the scheme (u0.m0_2.a), the typography (k7_2.a) and the shapes
// (LocalShapes) to the content and runs it. The Kotlin MaterialTheme object reads them back.
package app.ui.lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class c2_2 {
    /**
     * Its default is null here, where Material3's LocalShapes defaults to Shapes().
     */
    public static final y0.s2_2 LocalShapes = new y0.s2_2(() -> null);

    private c2_2() {
    }

    public static void b(u0.l0_2 colorScheme, s4_2 shapes, j7_2 typography, Object content, Composer composer, int changed) {
        y0.p1_2[] values = {u0.m0_2.a.a(colorScheme), k7_2.a.a(typography), LocalShapes.a(shapes)};
        y0.r_2.b(values, (c, flags) -> {
            u0.Elements.run(content, c);
            return Unit.INSTANCE;
        }, u0.Elements.composer(composer), changed);
    }
}
