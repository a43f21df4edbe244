// Stand-in for navigation's NavDestination.hierarchy under an invented name.
package app.helpers;

public final class Iterables {
    private Iterables() {
    }

    /** The destination, then its parents up to the root graph. */
    public static Iterable hierarchy(app.navigation.NavDestination destination) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (app.navigation.NavDestination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
