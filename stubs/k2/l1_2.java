// Stand-in for a Compose UI composition local under a short name (a is the local; read with
// m2.l_2.h, nothing provided by default).
package k2;

public final class l1_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> null);

    private l1_2() {
    }
}
