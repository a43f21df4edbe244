// Stand-in for a library's checked-state listener under its short name in o4: A(checked) is told
// the new checked state (app.ui.CheckedStateHolder keeps it in a MutableState).
package o4;

public interface j0_2 {
    void A(boolean checked);
}
