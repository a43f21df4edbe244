// Stand-in for Compose's Arrangement under an invented name: START is Arrangement.Start (v.h_2.a).
package layout;

public final class Arrangements {
    public static final v.o0_2 START = v.h_2.a;

    private Arrangements() {
    }
}
