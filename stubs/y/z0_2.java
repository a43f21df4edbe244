// Stand-in for Compose's LazySaveableStateHolder under its short name: the registry it wraps, the
// values restored into it, the holder it hands on to.
package y;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class z0_2 implements j1.d_2, j1.h_2 {
    public final j1.h_2 registry;
    public final Map restored;
    public final j1.d_2 holder;

    public z0_2(j1.h_2 registry, Map restored, j1.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    // As a SaveableStateRegistry (LazySaveableStateHolder is one): values restored under a key are
    // handed out once each, in order; the wrapped registry decides what can be saved.
    private final Map<String, java.util.List<Function0>> providers = new java.util.LinkedHashMap<>();
    private Map<Object, java.util.List> left;

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public Object consumeValue(String key) {
        if (left == null) {
            left = new java.util.LinkedHashMap<>(restored);
        }
        java.util.List list = left.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            left.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public saveable.g_2 registerProvider(String key, Function0 provider) {
        if (key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
        // In this stub, unregister does nothing, so the provider stays and toMap still reads it,
        // while Compose's entry removes it.
        return new saveable.g_2() {
        };
    }

    /** performSave: what is left of the restored values, then every provider's current value. */
    @Override
    public Map toMap() {
        Map<Object, java.util.List> map = new java.util.LinkedHashMap<>(left != null ? left : restored);
        for (Map.Entry<String, java.util.List<Function0>> entry : providers.entrySet()) {
            java.util.List values = new java.util.ArrayList();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            if (values.size() != 1 || values.get(0) != null) {
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }

    /** b: SaveableStateProvider(key, content): the content, composed under its key. */
    public void b(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This stub saves and restores no state for the key, while Compose keeps each key's state
        // in the wrapped holder across leaving and re-entering the composition.
        c.startMovableGroup(207, key);
        content.invoke(c, 0);
        c.end(false);
    }
}
