// Stand-in for Compose's Color companion under an invented name: NONE is Color.Unspecified.
package graphics;

public final class Colors {
    public static final long NONE = t1.s_2.k;

    private Colors() {
    }
}
