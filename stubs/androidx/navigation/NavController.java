// Stand-in for androidx.navigation's NavController under its real name: the members the code calls
// by their real names, handing on to the work in x6.e_2 (field b). The controller made is its
// subclass NavHostController.
package androidx.navigation;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

public class NavController {
    /** The controller's work: graph, back stack, current entry. */
    public final x6.e_2 b = new x6.e_2();

    public u6.q_2 getGraph() {
        return b.g();
    }

    public void setGraph(u6.q_2 graph) {
        b.setGraph(graph);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) b.currentEntry();
    }

    /**
     * Takes the raw entry below the top here; androidx's previousBackStackEntry skips entries
     * whose destination is a NavGraph.
     */
    public NavBackStackEntry getPreviousBackStackEntry() {
        int n = b.backStack.size();
        return n < 2 ? null : (NavBackStackEntry) b.backStack.get(n - 2);
    }

    /** The visible entry as a state (what currentBackStackEntryAsState reads). */
    public y0.g1_2 currentBackStackEntryState() {
        return b.current;
    }

    public void navigate(String route) {
        b.navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        b.navigate(route, options);
    }

    /** navigate(route) { builder } */
    public void navigate(String route, Function1 builder) {
        b.navigate(route, builder == null ? null : NavOptionsBuilder.navOptions(builder));
    }

    public void navigate(Uri deepLink) {
        navigate(deepLink, null);
    }

    public void navigate(Uri deepLink, u6.w_2 options) {
        b.navigate(deepLink.toString(), options, true);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return b.popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return b.popBackStack(route, inclusive, saveState);
    }

    /**
     * Only a pop here; androidx's navigateUp, with one destination left, can restart a deep-linked
     * task at the parent.
     */
    public boolean navigateUp() {
        return b.popBackStack();
    }
}
