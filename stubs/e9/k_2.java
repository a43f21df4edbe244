// Stand-in for kotlin.collections (ArraysKt/CollectionsKt) under a short name: g0 listOf(vararg).
package e9;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOf(elements) */
    public static List g0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : e9.q_2.g;
    }
}
