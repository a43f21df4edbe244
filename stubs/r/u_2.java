// Stand-in for Compose foundation's BringIntoViewSpec defaults under a short name: b the default
// scroll animation spec (a spring).
package r;

public final class u_2 {
    public static final n.b1_2 b = new n.b1_2() {
    };

    private u_2() {
    }

    /** The default BringIntoViewSpec (the value of LocalBringIntoViewSpec off TV). */
    public static final v_2 c = v_2.a;
}
