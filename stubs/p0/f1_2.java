// Stand-in for Compose foundation's LocalTextSelectionColors under a short name: a, whose default is
// the library's default selection colours (handle 0xFF4286F4, background the same at 40% alpha).
package p0;

public final class f1_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> new e1_2(t1.y_2.d(0xFF4286F4L), t1.y_2.d(0x664286F4L)));

    private f1_2() {
    }
}
