// Stand-in for a short-named holder of helpers: i = coerceIn for floats, j = coerceIn for ints.
// b = NavHost in its compiled form (layer C's NavHost does the work), a = DialogHost, p = the start
// destination of a graph.
package q0;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

public final class b_2 {
    private b_2() {
    }

    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, sizeTransform, builder) in the compiled form (composer, changed, defaults).
     */
    public static void b(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.navHost(navController, startDestination,
                route instanceof String ? (String) route : null, builder);
    }

    /** NavGraph.findStartDestination(graph) */
    public static u6.o_2 p(u6.q_2 graph) {
        return graph.findStartDestination();
    }

    /** DialogHost(dialogNavigator): no dialog destinations here, so it shows nothing. */
    public static void a(v6.o_2 dialogNavigator, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("DialogHost");
        c.endGroup();
    }

    /** The cached Icons.Filled.Android vector (built by its first user). */
    public static z1.ImageVector a_3;
}
