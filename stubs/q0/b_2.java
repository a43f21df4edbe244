// PROVISIONAL: owned by layer B (only the navigation members; layer C's NavHost does the work)
// Stand-in for the navigation-compose Java forms under q0.b_2: b NavHost, a DialogHost; i / j
// coerceIn.
package q0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, sizeTransform, builder) in the compiled form (composer, changed, defaults).
     */
    public static void b(u6.u_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1 builder, y0.m_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.navHost(navController, startDestination,
                route instanceof String ? (String) route : null, builder);
    }

    /** coerceIn(value, min, max) for floats (used next to the navigation members by the same callers). */
    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) for ints */
    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** NavGraph.findStartDestination(graph) */
    public static u6.o_2 p(u6.q_2 graph) {
        return graph.findStartDestination();
    }

    /** DialogHost(dialogNavigator): no dialog destinations here, so it shows nothing. */
    public static void a(v6.o_2 dialogNavigator, y0.m_2 composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        c.startGroup("DialogHost");
        c.endGroup();
    }
}
