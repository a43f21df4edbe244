// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable (Java default form): adds a
// composable destination of route with its deep links; content is a composable of
// (AnimatedContentScope, NavBackStackEntry) in the Java form (called with composer and flags).
// mask: bit 0 route, 1 arguments, 2 deepLinks, 3-6 the transitions: a set bit means the default.
package q8;

import java.util.List;

public final class x_2 {
    private x_2() {
    }

    public static void b(u6.r_2 graph, String route, List deepLinks, Object content, int mask) {
        // Unlike the real builder, no arguments or enter/exit transitions are set on the
        // destination here.
        v6.h_2 destination = new v6.h_2(route, content);
        if ((mask & 4) == 0 && deepLinks != null) {
            for (Object link : deepLinks) {
                destination.deepLinks.add((u6.m_2) link);
            }
        }
        graph.addDestination(destination);
    }
}
