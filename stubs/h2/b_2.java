// Stand-in for Coil's RealStrongMemoryCache under a short name: its size in bytes and the weak cache
// behind it.
package h2;

public class b_2 {
    public final long a;
    public final Object b;

    public b_2(long maxSize, Object weakCache) {
        this.a = maxSize;
        this.b = weakCache;
    }
}
