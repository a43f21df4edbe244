// PROVISIONAL: owned by layer B (only the navigation members; layer C's NavHost does the work)
// Stand-in for the navigation-compose Java forms under q0.b_2: b NavHost, a DialogHost.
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

    /** DialogHost(dialogNavigator): no dialog destinations here, so it shows nothing. */
    public static void a(v6.o_2 dialogNavigator, y0.m_2 composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        c.startGroup("DialogHost");
        c.endGroup();
    }
}
