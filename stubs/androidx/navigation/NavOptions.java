// Stand-in for androidx.navigation's NavOptions under its real name: what the builder makes; the
// fields are in u6.w_2 (the short name), which it extends.
package androidx.navigation;

public class NavOptions extends u6.w_2 {
    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        super(singleTop, restoreState, popUpToRoute, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
