// Stand-in for navigation's NavGraph under an invented name: its start destination.
package app.navigation;

public class NavGraph extends NavDestination {
    public static final int START_ID = 0;

    public NavDestination start;
}
