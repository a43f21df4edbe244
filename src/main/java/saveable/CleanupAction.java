/*
 * Holds an owner, key, value and kind code so that a() can later run one of three removal steps.
 * Kind 0 copies a k_2 registry's saved values into a RestorableState's values map. Kind 1 removes
 * the key from a t_2 map and passes it to k on the value's d. Any other kind passes the entry to c
 * on the owner's b() result and removes it from the value map.
 */
package saveable;

import java.util.Map;

import k.h0_2;

import k1.t_2;

import u6.z_2;

import v6.o_2;

import y0.i0_2;

public final class CleanupAction implements i0_2 {
    public final int kind;
    public final Object key;
    public final Object owner;
    public final Object value;

    public CleanupAction(Object owner, Object key, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void a() {
        // The casts below depend on kind, so a kind that does not match the owner, key and value
        // types makes a() throw ClassCastException.
        switch (this.kind) {
            case 0:
                RestorableState restorableState = (RestorableState) this.owner;
                h0_2 valueStore = restorableState.valueStore;
                Object stateKey = this.key;
                // Only the registry that is still stored for this key writes its saved values back
                if (valueStore.k(stateKey) == ((k_2) this.value)) {
                    Map map = restorableState.values;
                    Map saved = ((k_2) this.value).d();
                    // An empty result removes the key instead of storing an empty map for it.
                    if (saved.isEmpty()) {
                        map.remove(stateKey);
                        return;
                    } else {
                        map.put(stateKey, saved);
                        return;
                    }
                }
                return;
            case 1:
                t_2 stateMap = (t_2) this.owner;
                Object removedKey = this.key;
                stateMap.remove(removedKey);
                ((m.t_2) this.value).d.k(removedKey);
                return;
            default:
                z_2 source = (o_2) this.owner;
                u6.d_2 entry = (u6.d_2) this.key;
                source.b().c(entry);
                ((t_2) this.value).remove(entry);
                return;
        }
    }
}
