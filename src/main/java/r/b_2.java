/*
 * Shared static values: one from n.d_2.t(0, 7, null), an IndexedLambda with index 9, and an n.t_2
 * wrapping a new m.z0_2.
 */
package r;

public abstract class b_2 {
    public static final n.x1_2 a = n.d_2.t(0, 7, null);
    public static final navigation.IndexedLambda b = new navigation.IndexedLambda(9);
    public static final n.t_2 c;

    static {
        m.z0_2 inner = new m.z0_2();
        c = new n.t_2(inner);
    }
}
