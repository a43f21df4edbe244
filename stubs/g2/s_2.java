// Stand-in for Compose UI's PointerIcon companion under its short name: a the companion (the icons are
// g2.u_2's).
package g2;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
