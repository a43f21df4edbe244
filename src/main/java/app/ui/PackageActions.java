package app.ui;

import android.content.pm.PackageManager;

/** The apps firewall's loading of the installed apps. */
public final class PackageActions {
    private PackageActions() {
    }

    /**
     * Loads the installed apps (AppLoadingCoroutine kind 1) in the scope: sorted by the order in
     * sortState, reversed when reversedState holds true, into appsState.
     */
    public static void loadPackages(ea.t_2 scope, PackageManager packageManager, y0.x0_2 sortState,
            y0.x0_2 reversedState, y0.x0_2 appsState) {
        ea.w_2.r(scope, null, new app.compose2.AppLoadingCoroutine(packageManager, sortState, reversedState,
                appsState, null, 1), 3);
    }
}
