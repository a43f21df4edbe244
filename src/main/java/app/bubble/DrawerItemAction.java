/*
 * Gives the drawer's fixed entries one handler class, whose mode picks an extra step before the
 * drawer closes.
 */
package app.bubble;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/**
 * The drawer's three fixed actions (DrawerLambda): mode 0 returns to the start page "home" as the
 * destinations navigate, mode 1 leaves the window (finishes the activity that shows it), mode 2 only
 * closes the drawer. Each closes the drawer.
 */
public final class DrawerItemAction implements Function0 {
    public final NavHostController navController;
    public final Function0 closeDrawer;
    public final int mode;

    public DrawerItemAction(NavHostController navController, Function0 closeDrawer, int mode) {
        this.navController = navController;
        this.closeDrawer = closeDrawer;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            // NavigateLambda kind 1 is passed as the navigation options builder for this route.
            navController.navigate("home", new NavigateLambda(navController, 1));
        } else if (mode == 1 && navController.context instanceof android.app.Activity) {
            ((android.app.Activity) navController.context).finish();
        }
        // closeDrawer runs for every mode, including unknown modes and mode 1 when the context is
        // not an Activity, and its result becomes this call's result.
        return closeDrawer.invoke();
    }
}
