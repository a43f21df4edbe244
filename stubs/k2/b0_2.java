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

    default boolean isAttached() {
        return true;
    }
}
