// Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap): the values provided at
// a place in the composition; plus makes a new map, this one stays as it is.
package y0;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;
public final class l1_2 implements CompositionLocalMap {
    public static final l1_2 EMPTY = new l1_2(new HashMap<>());

    private final Map<androidx.compose.runtime.CompositionLocal, Object> values;

    private l1_2(Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    public l1_2 plus(p1_2... provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        Map<androidx.compose.runtime.CompositionLocal, Object> more = new HashMap<>(values);
        for (p1_2 value : provided) {
            more.put(value.local, value.value);
        }
        return new l1_2(more);
    }

    public Object read(androidx.compose.runtime.CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
