// Stand-in for Compose foundation's DefaultPagerState as the code names it (app.compose.e_2): the
// PagerState a0.e_2 (current page, its offset fraction, the page count function).
package app.compose;

public class e_2 extends a0.e_2 {
    public e_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
