// Stand-in for Compose foundation's TextFieldKeyInput under its short name: what a text field's
// hardware keys act on. The stand-in handles no hardware keys (process answers false, the key not
// consumed): typing reaches the field through its onValueChange.
package e0;

import kotlin.jvm.functions.Function1;

public class a2_2 {
    public final i1_2 state;
    public final p0.x0_2 selectionManager;
    public final c3.x_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final p0.d1_2 preparedSelectionState;
    public final c3.q_2 offsetMapping;
    public final v2_2 undoManager;
    public final u0_2 keyCombiner;
    public final Function1 onValueChange;
    public final int imeAction;

    public a2_2(i1_2 state, p0.x0_2 selectionManager, c3.x_2 value, boolean editable, boolean singleLine,
            p0.d1_2 preparedSelectionState, c3.q_2 offsetMapping, v2_2 undoManager, u0_2 keyCombiner,
            Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** process(keyEvent): whether the key was consumed. */
    public boolean process(android.view.KeyEvent keyEvent) {
        // Compose's version maps keys to commands such as cursor moves, deletion and undo, and
        // applies them through onValueChange.
        return false;
    }
}
