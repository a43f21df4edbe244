// Stand-in for navigation's NavGraph.findStartDestination under an invented name.
package app.helpers;

public final class AppIconsPlatform {
    private AppIconsPlatform() {
    }

    /** Follows the start destinations of nested graphs down to a plain destination. */
    public static app.navigation.NavDestination findStartDestination(app.navigation.NavGraph graph) {
        app.navigation.NavDestination destination = graph;
        // A top graph with no start gives itself here; navigation's findStartDestination throws
        // then.
        while (destination instanceof app.navigation.NavGraph && ((app.navigation.NavGraph) destination).start != null) {
            destination = ((app.navigation.NavGraph) destination).start;
        }
        return destination;
    }
}
