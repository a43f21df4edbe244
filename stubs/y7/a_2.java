// Stand-in for Coil's MemoryCache.Key under its short name: the key string and its extras.
package y7;

public final class a_2 {
    public final String a;
    public final java.util.Map b;

    public a_2(String key, java.util.Map extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && java.util.Objects.equals(((a_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
