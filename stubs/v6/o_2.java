// Stand-in for androidx.navigation.compose's DialogNavigator under its short name: the dialog
// destinations' navigator. The graphs here have no dialog destinations, so it holds no entries of
// its own; e (popBackStack of an entry, when a dialog is dismissed) removes the entry from the
// controller it is attached to.
package v6;

public class o_2 {
    public x6.e_2 controller;

    public o_2(x6.e_2 controller) {
        this.controller = controller;
    }

    /** popBackStack(entry, savedState) */
    public void e(u6.d_2 entry, boolean savedState) {
        if (controller != null) {
            controller.remove(entry);
        }
    }
}
