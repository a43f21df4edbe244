// Stand-in for androidx.navigation's NavOptionsBuilder (the receiver of navOptions {} and of
// navigate(route) {}): its fields, set directly by the code, then build() makes the NavOptions.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The destination id to pop up to, -1 for none (a route in popUpToRoute wins). */
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /** popUpTo(route) { inclusive = ...; saveState = ... } */
    public void popUpTo(String route, Function1 popUpToBuilder) {
        // A blank route is kept here; androidx's builder rejects it with IllegalArgumentException.
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(b);
        }
        inclusive = b.inclusive;
        saveState = b.saveState;
    }

    /** popUpTo(id) { ... } */
    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpTo((String) null, popUpToBuilder);
        popUpToId = id;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState);
    }

    /** navOptions { ... } */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder b = new NavOptionsBuilder();
        optionsBuilder.invoke(b);
        return b.build();
    }
}
