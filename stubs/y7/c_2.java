// Stand-in for Coil's RealMemoryCache under its short name: the strong and the weak cache.
package y7;

public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object strongMemoryCache, Object weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
