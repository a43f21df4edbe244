// Stand-in for Compose foundation's PagerState (the abstract class) as the code names it in
// app.compose: the one implementation a0.e_2, made from (currentPageOffsetFraction, currentPage);
// m() is pageCount, which the subclass gives.
package app.compose;

public abstract class s0 extends a0.e_2 {
    protected s0(float currentPageOffsetFraction, int currentPage) {
        super(currentPage, currentPageOffsetFraction, null);
        ((y0.c1_2) d.d).h(currentPageOffsetFraction);
    }

    /** pageCount */
    public abstract int m();
}
