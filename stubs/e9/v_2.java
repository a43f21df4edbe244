// Stand-in for kotlin.collections' MapsKt under a short name, handing on to the real one: f0
// getValue(map, key) (throws when absent), h0 mapOf(pairs).
package e9;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** getValue(map, key) */
    public static Object f0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs) */
    public static Map h0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
