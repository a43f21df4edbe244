// Stand-in for kotlin.collections' CollectionsKt (Iterables) under its short name: c0 =
// collectionSizeOrDefault.
package e9;

public final class m_2 {
    private m_2() {
    }

    public static int c0(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
