// Stand-in for androidx.navigation's NavOptions under its short name: how a navigate call treats the
// back stack. The builder makes androidx.navigation.NavOptions (a subclass), so options pass both
// names.
package u6;

/**
 * No enter or exit animations are kept, unlike Navigation's NavOptions.
 */
public class w_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    /** The route to pop up to, or null (then popUpToId, -1 for none). */
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public w_2(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }
}
