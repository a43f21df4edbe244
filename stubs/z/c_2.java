// Stand-in for Compose foundation's LazyStaggeredGridInterval under its short name: the items' key (a)
// and content (b: item scope, index, composer, flags).
package z;

public final class c_2 {
    public final Object a;
    public final g1.g_2 b;

    public c_2(Object key, g1.g_2 item) {
        this.a = key;
        this.b = item;
    }
}
