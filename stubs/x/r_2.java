// Stand-in for Compose foundation's LazyListState under its short name: e is the scroll position
// (c the first visible item index, a MutableIntState; e the nearest-range state), i the scrollable
// state (c: a scroll is in progress, never here).
package x;

public class r_2 {
    public final Position e;
    public final Scroll i = new Scroll();

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public r_2() {
        this(0, 0);
    }

    public int firstVisibleItemIndex() {
        return ((y0.d1_2) e.c).g();
    }

    public static final class Position {
        /** the first visible item's index */
        public final Object c;
        /** its scroll offset */
        public final Object d;
        /** the nearest-range state (set by the list's item provider) */
        public Object e;

        Position(int index, int offset) {
            this.c = new y0.d1_2(index);
            this.d = new y0.d1_2(offset);
        }
    }

    public static final class Scroll {
        public boolean c() {
            // Always false in this stub, while Compose's LazyListState reports true while a scroll
            // or fling is running.
            return false;
        }
    }

    /** scrollToItem(index): the item at index becomes the first visible one, at once. */
    public void scrollToItem(int index) {
        ((y0.d1_2) e.c).h(index);
    }
}
