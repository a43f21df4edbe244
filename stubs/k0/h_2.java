// Stand-in for a foundation text context-menu function under a short name: b(node) = the menu the
// node offers (the empty one: no items are gathered here).
package k0;

public final class h_2 {
    private h_2() {
    }

    public static Object b(m1.q_2 node) {
        return h0.c_2.b;
    }
}
