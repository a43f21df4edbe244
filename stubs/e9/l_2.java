// Stand-in for kotlin.collections' CollectionsKt under a short name, handing on to the real one:
// u0 plus, z0 sortedWith, y0 reversed, r0 lastOrNull, j0 first, h0 drop(1), e0 addAll.
package e9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** plus(collection, elements) */
    public static List u0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator) */
    public static List z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** reversed(iterable) */
    public static List y0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** lastOrNull(list) */
    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first(list) */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(iterable, 1): all but the first */
    public static List h0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** addAll(collection, elements) */
    public static boolean e0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
