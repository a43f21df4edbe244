/*
 * Packs up to six arguments and a kind code into a no-argument function whose invoke always
 * returns Unit. Kind 0 refreshes a SaveableHolder with a new saver, registry, key, value and
 * inputs, and re-registers its entry when the registry or key changed. Kind 1 loads packages into
 * three states and then sets a fourth to false. Any other kind submits a query using the current
 * text of the first state.
 */
package saveable;

import app.color.o_2;

import android.content.Context;
import android.content.pm.PackageManager;

import n2.j2_2;

import app.ui.PackageActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SaveableEffect implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SaveableEffect(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SaveableHolder saveableHolder = (SaveableHolder) this.first;
                l_2 saver = (l_2) this.second;
                StateRegistry stateRegistry = (StateRegistry) this.third;
                String key = (String) this.fourth;
                Object value = this.fifth;
                Object[] inputs = (Object[]) this.sixth;
                boolean outdated = false;
                // The registry is compared by reference but the key with areEqual, which treats
                // two nulls as equal.
                if (saveableHolder.registry != stateRegistry) {
                    saveableHolder.registry = stateRegistry;
                    outdated = true;
                }
                if (!Intrinsics.areEqual(saveableHolder.key, key)) {
                    saveableHolder.key = key;
                    outdated = true;
                }
                // Saver, value and inputs are replaced on every call, but changing them alone
                // never causes re-registration.
                saveableHolder.saver = saver;
                saveableHolder.value = value;
                saveableHolder.inputs = inputs;
                // With no entry yet, nothing is re-registered here even when the registry or key
                // changed.
                g_2 entry = saveableHolder.entry;
                // A changed registry or key makes the current entry stale, so it is registered again
                if (entry != null && outdated) {
                    ((o_2) entry).J();
                    // The entry is cleared after J() so that register() starts without the old
                    // one.
                    saveableHolder.entry = null;
                    saveableHolder.register();
                    break;
                }
                break;
            case 1:
                CoroutineScope scope = (CoroutineScope) this.first;
                PackageManager packageManager = (PackageManager) this.second;
                MutableState state = (MutableState) this.third;
                MutableState state2 = (MutableState) this.fourth;
                MutableState state3 = (MutableState) this.fifth;
                MutableState state4 = (MutableState) this.sixth;
                PackageActions.loadPackages(scope, packageManager, state, state2, state3);
                state4.setValue(Boolean.FALSE);
                break;
            default:
                State textState = (MutableState) this.first;
                // The text is read from the first state when invoke runs, not when this function
                // was built.
                PackageActions.submitQuery((j2_2) this.second, (CoroutineScope) this.third, (MutableState) this.fourth, (Context) this.fifth, (MutableState) this.sixth, (String) textState.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
