// Stand-in for androidx.navigation's NavDestination under its short name: a route of the graph and
// its deep links. v6.h_2 (a composable destination) and u6.q_2 (the graph) extend it.
package u6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** The Companion. */
    public static final Object k = new Object();

    /** The destination's ids (a: its id, the route's hash). */
    public static final class Ids {
        public final int a;

        Ids(int id) {
            this.a = id;
        }
    }

    public final String route;
    public final Ids h;
    public final List<m_2> deepLinks = new ArrayList<>();
    public q_2 parent;

    public o_2(String route) {
        this.route = route;
        // The id is the route's own hash; Navigation hashes a URI it builds from the route, so ids
        // differ from the library's.
        this.h = new Ids(route == null ? 0 : route.hashCode());
    }

    public String getRoute() {
        return route;
    }

    /** The id (popUpToId refers to it): the route's hash, 0 without a route. */
    public int getId() {
        return h.a;
    }

    /** The arguments when route (a route such as "article/{id}", or plain "main") names this one. */
    public Bundle matchRoute(String target) {
        return route == null ? null : m_2.match(route, target);
    }

    /** The arguments of the first deep link that matches uri, or null. */
    public Bundle matchDeepLink(String uri) {
        for (m_2 link : deepLinks) {
            Bundle args = link.match(uri);
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }

    /** parent, as Kotlin reads it (destination.i). */
    public q_2 getI() {
        return parent;
    }
}
