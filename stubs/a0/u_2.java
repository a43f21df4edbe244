// Stand-in for Compose foundation's PagerIntervalContent under its short name: the pages' key (a) and
// page content (b: pager scope, page, composer, flags).
package a0;

public final class u_2 {
    public final Object a;
    public final s9.g_2 b;

    public u_2(Object key, s9.g_2 item) {
        this.a = key;
        this.b = item;
    }
}
