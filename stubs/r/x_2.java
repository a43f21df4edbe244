// Stand-in for Compose foundation's LocalBringIntoViewSpec under a short name: a the local, by
// default the default BringIntoViewSpec (r.v_2.a).
package r;

public final class x_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> v_2.a);

    private x_2() {
    }

    /** TV's pivot BringIntoViewSpec: the item's leading edge goes to 0.3 of the container. */
    public static final v_2 b = (offset, size, containerSize) -> offset - 0.3f * containerSize;
}
