// Stand-in for Compose's vector defaults under a short name: a = the default path fill type (NonZero).
package z1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
