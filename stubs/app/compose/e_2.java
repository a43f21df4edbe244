// Stand-in for Compose foundation's DefaultPagerState as the code names it (app.compose.e_2): the
// PagerState a0.e_2 (current page, its offset fraction, the page count function).
package app.compose;

public class e_2 extends a0.e_2 {
    public e_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** pagerLayoutInfoState: the last measure result (an app.compose.g0_2, with its coroutine scope). */
    public final y0.g1_2 p_3 = new y0.g1_2(new g0_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined())));

    /** requestScrollToPage (offset fraction, page, forced): the position set at once. */
    public void t(float currentPageOffsetFraction, int page, boolean forced) {
        ((y0.d1_2) d.c).h(page);
        ((y0.c1_2) d.d).h(currentPageOffsetFraction);
    }
}
