// Stand-in for Compose foundation's LazyListInterval under its short name: an item's key (a), content
// type (b) and content (c: item scope, index, composer, flags).
package x;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final s9.g_2 c;

    public f_2(Object key, Object type, s9.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
