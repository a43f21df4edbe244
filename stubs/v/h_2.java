// Stand-in for Compose's Arrangement under its short name: a Start, b Center (horizontal), c Top,
// e SpaceBetween, f SpaceEvenly, g spacedBy(space).
package v;

public final class h_2 {
    public static final o0_2 a = new f_2("Start", 0);
    /**
     * This is typed only as horizontal here, though Compose's Arrangement.Center serves both axes.
     */
    public static final o0_2 b = new f_2("Center", 0);
    public static final c_2 c = new f_2("Top", 0);
    public static final d_2 e = new f_2("SpaceBetween", 0);
    public static final d_2 f = new f_2("SpaceEvenly", 0);

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }

    /** spacedBy(space) with the space (dp) given as a whole number. */
    public static f_2 g(int space) {
        return g((float) space);
    }
}
