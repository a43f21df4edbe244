// Stand-in for Compose's LayoutCoordinates under its short name: a = localToRoot(offset), size the
// packed IntSize. SCREEN is the coordinates of every node (layout is not computed): the phone's whole
// screen, 1080 x 2340 px, at the origin.
package k2;

public interface b0_2 {
    b0_2 SCREEN = new b0_2() {
        @Override
        public String toString() {
            return "LayoutCoordinates(screen)";
        }
    };

    default long a(long offset) {
        return offset;
    }

    default long getSize() {
        return j3.j_2.pack(1080, 2340);
    }

    /**
     * Always true, even for a node that has left the tree, whereas Compose answers false once the
     * node is detached.
     */
    default boolean isAttached() {
        return true;
    }

    /** G: isAttached. */
    default boolean G() {
        return isAttached();
    }

    /** e0: localPositionOf(source, offset); every node sits at the screen's origin. */
    default long e0(b0_2 source, long offset) {
        return offset;
    }

    /** K: localBoundingBoxOf(source, clipBounds): the source's whole size at the origin. */
    default s1.c_2 K(b0_2 source, boolean clipBounds) {
        long size = source.getSize();
        return new s1.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
