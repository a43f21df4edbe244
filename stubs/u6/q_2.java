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
}
