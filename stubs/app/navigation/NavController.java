// Stand-in for navigation's NavController under an invented name: its current back stack entry.
package app.navigation;

public class NavController {
    public app.navigation.backstack.NavBackStackEntry backStackEntry;
}
