// Stand-in for Material3's LocalContentColor under a short name: a, a local of a t1.s_2 Color (none
// is provided by default here: readers get null where no element provides one).
package u0;

public final class p0_2 {
    /**
     * Readers get null here, where Material3 gives black by default.
     */
    public static final y0.s2_2 a = new y0.s2_2(() -> null);

    private p0_2() {
    }
}
