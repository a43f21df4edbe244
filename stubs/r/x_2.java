// Stand-in for Compose foundation's LocalBringIntoViewSpec under a short name: a the local, by
// default the default BringIntoViewSpec (r.v_2.a).
package r;

public final class x_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> v_2.a);

    private x_2() {
    }

    /** The TV (leanback) BringIntoViewSpec; here the default one, as no TV runs this. */
    public static final v_2 b = v_2.a;
}
