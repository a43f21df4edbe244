// Stand-in for navigation's back stack state under an invented name: graph, current destination, lifecycle owner and observer.
package app.navigation.backstack;

public class NavBackStackEntry {
    public app.navigation.NavGraph graph;
    public app.navigation.NavDestination currentDestination;
    public app.observers.LifecycleObserverRef lifecycleObserver;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public app.navigation.NavGraph getGraph() {
        return graph;
    }

    public app.navigation.NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
