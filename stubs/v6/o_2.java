// Stand-in for androidx.navigation.compose's DialogNavigator under its short name: the dialog
// destinations' navigator. The graphs here have no dialog destinations, so it holds no entries of
// its own; e (popBackStack of an entry, when a dialog is dismissed) removes the entry from the
// controller it is attached to.
package v6;

public class o_2 extends u6.z_2 {
    public x6.e_2 controller;

    public o_2(x6.e_2 controller) {
        this.controller = controller;
    }

    /** popBackStack(entry, savedState) */
    public void e(u6.d_2 entry, boolean savedState) {
        // savedState is ignored and the entry is removed from the controller directly, not popped
        // through the navigator state as DialogNavigator does.
        if (controller != null) {
            controller.remove(entry);
        }
    }

    /** b: the navigator's state: e.g holds the entries whose transition is in progress (none: no
     * dialog destinations here); c(entry) = markTransitionComplete. */
    public final State state = new State();

    public State b() {
        return state;
    }

    public static final class State implements u6.z_2.NavigatorState {
        public final Transitions e = new Transitions();

        public void c(u6.d_2 entry) {
            java.util.List now = new java.util.ArrayList((java.util.List) e.g.getValue());
            now.remove(entry);
            e.g.setValue(now);
        }
    }

    public static final class Transitions {
        public final y0.g1_2 g = new y0.g1_2(java.util.Collections.emptyList());
    }
}
