package app.bubble;

/**
 * The drawer's three fixed actions (DrawerLambda): mode 0 goes back one page, mode 1 returns to the
 * start page "home", mode 2 only closes the drawer. Modes 0 and 1 close the drawer afterwards.
 */
public final class DrawerItemAction implements s9.Function0 {
    public final u6.u_2 navController;
    public final s9.Function0 closeDrawer;
    public final int mode;

    public DrawerItemAction(u6.u_2 navController, s9.Function0 closeDrawer, int mode) {
        this.navController = navController;
        this.closeDrawer = closeDrawer;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            navController.popBackStack();
        } else if (mode == 1) {
            navController.popBackStack("home", false);
        }
        return closeDrawer.invoke();
    }
}
