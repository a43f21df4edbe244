// Stand-in for a short-named merged lambda of library bodies taking (scope, value), chosen by kind:
// 8 = the save of a SaveableStateHolder's Saver: its saved states with every live registry's values
// (null when there are none). Other kinds are not written here: e gives null.
package a0;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final int kind;

    public b_2(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 8) {
            return null;
        }
        saveable.RestorableState state = (saveable.RestorableState) value;
        java.util.Map saved = new java.util.LinkedHashMap(state.values);
        for (Object entry : state.valueStore.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            java.util.Map values = ((saveable.k_2) e.getValue()).d();
            if (values.isEmpty()) {
                saved.remove(e.getKey());
            } else {
                saved.put(e.getKey(), values);
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}
