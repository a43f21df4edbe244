// Stand-in for Compose's Alignment constants under an invented name: contentAlignment, a Box's
// default TopStart (m1.c_2.g).
package ui;

public final class Alignments {
    public static final m1.j_2 contentAlignment = m1.c_2.g;

    private Alignments() {
    }
}
