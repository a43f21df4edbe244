// Stand-in for runtime-saveable's SaveableStateRegistryImpl under its short name: the values it was
// restored with (key -> list of values), its providers, and the check of what can be saved.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class i_2 implements j1.h_2 {
    private final Map<Object, List> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final app.compose.y0_2 canBeSaved;

    public i_2(Map restored, app.compose.y0_2 canBeSaved) {
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                this.restored.put(e.getKey(), new ArrayList((List) e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.b(value);
    }

    @Override
    public Object consumeValue(String key) {
        List list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public g_2 registerProvider(String key, Function0 provider) {
        if (key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<Function0> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(provider);
        return new g_2() {
        };
    }

    /** performSave: the restored values not consumed, and every provider's current value. */
    @Override
    public Map toMap() {
        Map<Object, List> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> e : providers.entrySet()) {
            List values = new ArrayList();
            // Values go in unchecked here, nulls included; the library's performSave checks each
            // non-null value with canBeSaved and throws when one fails, and drops a lone
            // provider's null.
            for (Function0 provider : e.getValue()) {
                values.add(provider.invoke());
            }
            map.put(e.getKey(), values);
        }
        return map;
    }
}
