// Stand-in for navigation's NavDestination under an invented name: parent graph and id (impl.id).
package app.navigation;

public class NavDestination {
    public static final int DEFAULT_ID = 0;

    public NavDestination parent;
    public final Impl impl = new Impl();

    /** NavDestinationImpl: the destination's id. */
    public static final class Impl {
        public int id = DEFAULT_ID;
    }
}
