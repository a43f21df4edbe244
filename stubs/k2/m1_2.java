// Stand-in for Compose's Placeable.PlacementScope under its short name: g is set while a layout's
// own placement runs; the statics place a placeable (j place(offset), p placeRelative(offset),
// s placeRelativeWithLayer(offset), k place(x, y), i placeRelative(x, y)): the stand-in records where.
package k2;

public class m1_2 {
    public boolean g;

    private static void at(n1_2 placeable, long offset) {
        placeable.placedAt = offset;
        placeable.placed = true;
    }

    public static void j(m1_2 scope, n1_2 placeable, long offset) {
        at(placeable, offset);
    }

    /**
     * Records the offset as given even when parentLayoutDirection is Rtl, whereas Compose's
     * placeRelative mirrors x against the parent's width there.
     */
    public static void p(m1_2 scope, n1_2 placeable, long offset) {
        at(placeable, offset);
    }

    public static void s(m1_2 scope, n1_2 placeable, long offset) {
        at(placeable, offset);
    }

    public static void k(m1_2 scope, n1_2 placeable, int x, int y) {
        at(placeable, j3.j_2.pack(x, y));
    }

    public static void i(m1_2 scope, n1_2 placeable, int x, int y) {
        at(placeable, j3.j_2.pack(x, y));
    }

    /** f: parentLayoutDirection; h: parentWidth (0 unless a layout sets it). */
    public j3.m_2 parentLayoutDirection = j3.m_2.Ltr;
    public int parentWidth;

    public j3.m_2 f() {
        return parentLayoutDirection;
    }

    public int h() {
        return parentWidth;
    }

    /** a: handleMotionFrameOfReferencePlacement, which the stand-in has no frames of reference for. */
    public static void a(m1_2 scope, n1_2 placeable) {
    }
}
