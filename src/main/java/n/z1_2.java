/*
 * Stores only a kind and switches on it for each call. Kinds 16, 18 and 26 to 28 have their own
 * cases, and every other kind falls to the default, which treats the argument as a navigation
 * graph builder. The three offset kinds share one body that reads only the height of a packed
 * size.
 */
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * App lambdas of no captured values, by kind (only the kinds the code makes): 16 an HTML entity's
 * code point by name, 18 an empty placement block, 26 and 27 the top bar's
 * slide offsets in and out (ScaffoldLambda: from and to just above, its full height up), 28 a page's
 * slide offset in and out (ScreenContent: the same, a page's full height up), 29 the graph builder of
 * the "styles" NavHost (PaddedContent kind 0): its one destination styles, the developer topics.
 */
public final class z1_2 implements Function1 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 16: {
                // An entity's name to its code point (entity.HtmlEntities' index), null for an unknown name.
                java.util.List names = entity.HtmlEntities.entityNames;
                // indexOf compares with equals, so the name must match exactly; a miss gives -1,
                // and the result is then null.
                int at = names.indexOf(arg);
                // The bounds check covers a name list longer than the code point array, returning
                // null instead of throwing.
                return at >= 0 && at < entity.HtmlEntities.entityCodePoints.length ? entity.HtmlEntities.entityCodePoints[at] : null;
            }
            case 18:
                // The placement block of a layout that places nothing (ModifierMeasurePolicy).
                return Unit.INSTANCE;
            case 26:
            case 27:
            case 28: {
                // IntSize -> IntOffset(0, -height)
                long size = arg instanceof j3.l_2 ? ((j3.l_2) arg).a : ((Number) arg).longValue();
                // The low 32 bits are taken as the height: a packed size with height 120 gives the
                // offset (0, -120), one full height above.
                int height = (int) (size & 0xffffffffL);
                return new j3.j_2(j3.j_2.pack(0, -height));
            }
            default: {
                // Any kind outside the cases lands here, so the argument must be a u6.r_2, or the
                // cast throws ClassCastException.
                u6.r_2 graph = (u6.r_2) arg;
                // Registers the one destination "styles", whose content calls DevTopicsList with a
                // null controller and the destination's composer.
                q8.x_2.b(graph, "styles", null, new ComposableLambdaImpl(0, true, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                    app.bubble.PageNavigation.DevTopicsList((NavHostController) null, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }), 126);
                return Unit.INSTANCE;
            }
        }
    }
}
