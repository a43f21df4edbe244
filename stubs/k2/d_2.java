// Stand-in for Compose UI's AlignmentLineKt under a short name: a = FirstBaseline, b = LastBaseline.
package k2;

public final class d_2 {
    /**
     * A plain named line with no merge rule, whereas Compose's FirstBaseline is a
     * HorizontalAlignmentLine merged by minimum.
     */
    public static final s_2 a = new s_2("FirstBaseline");
    public static final s_2 b = new s_2("LastBaseline");

    private d_2() {
    }
}
