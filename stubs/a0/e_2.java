// Stand-in for Compose foundation's PagerState under its short name: d is its scroll position (c the
// current page, a MutableIntState); the page count comes from the pager's caller. The
// PagerState members the library pieces read (offset fraction, layout info, scrollable state) are a0.s0's.
package a0;

public class e_2 extends s0 implements app.compose.SelectionState {
    public final Position d;
    public final kotlin.jvm.functions.Function0 pageCount;

    /**
     * The offset fraction argument is ignored here, so every state starts at offset 0, unlike
     * Compose's PagerState, which starts at the given fraction.
     */
    public e_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(new Position(currentPage));
        this.d = (Position) super.d;
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return ((y0.d1_2) d.c).g();
    }

    /** scrollToPage, at once (no animation). */
    public void scrollTo(int page) {
        ((y0.d1_2) d.c).h(page);
    }

    public static final class Position extends i0_2 {
        /** the current page */
        public final Object c;

        Position(int page) {
            this.c = new y0.d1_2(page);
        }

        /** The current page under the code's invented name (selectedIndex). */
        public Object getSelectedIndex() {
            return c;
        }

        /** The nearest-range state (currentEntry): pages within 100 of the current page's window of 30, as the pager computes it. */
        public Object getCurrentEntry() {
            int window = 30 * (((y0.d1_2) c).g() / 30);
            return new y.i0_2(new y9.d_2(Math.max(window - 100, 0), window + 30 + 100 - 1));
        }
    }

    /** The scroll position d under the code's invented name (selection). */
    @Override
    public Position getSelection() {
        return d;
    }
}
