// Stand-in for Compose's Alignment constants under an invented name: BOX_ALIGNMENT TopStart,
// ROW_ALIGNMENT CenterVertically (the same objects as m1.c_2's).
package modifier;

public final class Alignments {
    public static final m1.j_2 BOX_ALIGNMENT = m1.c_2.g;
    public static final VerticalAlignment ROW_ALIGNMENT = (VerticalAlignment) m1.c_2.q;

    private Alignments() {
    }
}
