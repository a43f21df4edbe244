// Stand-in for androidx.navigation's NavGraph under its short name: the destinations by route, in
// the order they were added, and the start route.
package u6;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 extends o_2 {
    /** The Companion. */
    public static int m;

    public final Map<String, o_2> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public q_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(o_2 destination) {
        destination.parent = this;
        nodes.put(destination.route, destination);
    }

    /**
     * Returns the direct child only, which may itself be a graph; Navigation's
     * findStartDestination keeps descending through nested graphs' start destinations.
     */
    public o_2 findStartDestination() {
        return nodes.get(startDestinationRoute);
    }

    /** The destination and arguments a route names ("main", "article/7"...), or null. */
    public Object[] matchRouteTarget(String target) {
        o_2 exact = nodes.get(target);
        if (exact != null) {
            return new Object[] {exact, new Bundle()};
        }
        for (o_2 node : nodes.values()) {
            Bundle args = node.matchRoute(target);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        return null;
    }

    /** The destination and arguments a deep link URI opens, or null. */
    public Object[] matchDeepLinkTarget(String uri) {
        for (o_2 node : nodes.values()) {
            Bundle args = node.matchDeepLink(uri);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        return null;
    }

    /** nodes, as Kotlin reads it (graph.l): h the start destination's route, r(route) its node. */
    public Nodes getL() {
        return new Nodes(this);
    }

    public static final class Nodes {
        public final q_2 graph;
        public final String h;

        Nodes(q_2 graph) {
            this.graph = graph;
            this.h = graph.startDestinationRoute;
        }

        public o_2 r(String route) {
            return graph.nodes.get(route);
        }
    }
}
