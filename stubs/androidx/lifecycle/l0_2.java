// Stand-in for androidx.lifecycle's ViewModel internals under a short name: d the lock of the
// ViewModel closeables; f the SavedStateHandles model of an owner; get a model of an owner's store,
// made once.
package androidx.lifecycle;

import java.util.function.Supplier;

public final class l0_2 {
    public static final Object d = new Object();

    private l0_2() {
    }

    /** The owner's model of key, made by factory when absent. */
    public static q0_2 get(w0_2 owner, String key, Supplier<q0_2> factory) {
        synchronized (d) {
            return owner.getViewModelStore().computeIfAbsent(key, k -> factory.get());
        }
    }

    /** savedStateHandlesVM: the owner's model that keeps its SavedStateHandles. */
    public static q0_2 f(w0_2 owner) {
        return get(owner, "androidx.lifecycle.internal.SavedStateHandlesVM", q0_2::new);
    }

    /** createSavedStateHandle: the handle's values (none saved here). */
    public static java.util.Map<String, Object> b(l4.b_2 extras) {
        // Always empty here; androidx's createSavedStateHandle fills the handle from saved state
        // and the default arguments in the extras.
        return new java.util.LinkedHashMap<>();
    }
}
