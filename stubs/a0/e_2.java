// Stand-in for Compose foundation's PagerState under its short name: d is its scroll position (c the
// current page, a MutableIntState); the page count comes from the pager's caller.
package a0;

public class e_2 {
    public final Position d;
    public final kotlin.jvm.functions.Function0 pageCount;

    public e_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.d = new Position(currentPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return ((y0.d1_2) d.c).g();
    }

    /** scrollToPage, at once (no animation). */
    public void scrollTo(int page) {
        ((y0.d1_2) d.c).h(page);
    }

    public static final class Position {
        /** the current page */
        public final Object c;

        Position(int page) {
            this.c = new y0.d1_2(page);
        }
    }
}
