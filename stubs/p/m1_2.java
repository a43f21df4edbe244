// Stand-in for a Compose foundation composition local under its short name: a = the local a
// scrolling node reads its configuration (p.j_2) from; none by default.
package p;

public final class m1_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> null);

    private m1_2() {
    }
}
