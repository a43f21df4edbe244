/*
 * Builds a key event modifier inside its own replace group. Two helper objects are remembered
 * once, then combined with the nine constructor values into a new e0.a2_2 on each call. The
 * process method of that object is bound into a function reference, which is stored and reused
 * until changedInstance reports a different key input. The returned modifier starts from
 * Modifier.Companion and adds that reference through e2.c_2.d.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Every field is passed unchanged into the key input built on each call. Only the prepared selection
 * state and the key combiner come from stored slots.
 */
public final class KeyHandlerContent implements Function3 {

    public final e0.i1_2 state;
    public final p0.x0_2 selectionManager;
    public final c3.x_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final c3.q_2 offsetMapping;
    public final e0.v2_2 undoManager;
    public final Function1 onValueChange;
    public final int imeAction;


    public KeyHandlerContent(
            e0.i1_2 state,
            p0.x0_2 selectionManager,
            c3.x_2 value,
            boolean editable,
            boolean singleLine,
            c3.q_2 offsetMapping,
            e0.v2_2 undoManager,
            Function1 onValueChange,
            int imeAction
    ) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }


    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {

        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // This group is closed by end(false) just before the return. It reads three stored values
        // in a fixed order: the prepared selection state, the key combiner, and the process
        // reference.
        composerImpl.startReplaceGroup(851809892);

        Object remembered = composerImpl.rememberedValue();
        y0.e_2 empty = y0.l_2.a;

        if (remembered == empty) {
            remembered = new p0.d1_2();
            composerImpl.updateRememberedValue(remembered);
        }

        p0.d1_2 preparedSelectionState = (p0.d1_2) remembered;
        remembered = composerImpl.rememberedValue();

        if (remembered == empty) {
            remembered = new e0.u0_2();
            composerImpl.updateRememberedValue(remembered);
        }

        e0.u0_2 keyCombiner = (e0.u0_2) remembered;
        // Only preparedSelectionState and keyCombiner come from slots, so they keep their identity
        // across passes. Every other argument comes straight from the fields.
        e0.a2_2 keyInput = new e0.a2_2(
                state,
                selectionManager,
                value,
                editable,
                singleLine,
                preparedSelectionState,
                offsetMapping,
                undoManager,
                keyCombiner,
                onValueChange,
                imeAction
        );

        boolean changed = composerImpl.changedInstance(keyInput);

        Object process = composerImpl.rememberedValue();

        // Recreate the "process" function reference only when the key input changed
        if (changed || process == empty) {
            // Binds keyInput as the receiver of process, using the same KeyEvent-to-boolean
            // signature as CtrlPressedReference. e2.c_2.d therefore receives a Function1 over key
            // events.
            e0.c2_2 reference = new e0.c2_2(1, keyInput, e0.a2_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);

            composerImpl.updateRememberedValue(reference);
            process = reference;
        }

        // The incoming modifier argument is not the base here. The result is Modifier.Companion
        // with the key handler added, and it is returned after the group ends.
        Modifier keyEventModifier = e2.c_2.d(Modifier.Companion, (Function1) process);
        composerImpl.end(false);

        return keyEventModifier;
    }
}
