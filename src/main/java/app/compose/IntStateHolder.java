/*
 * Keeps a page count that is read through a stored provider function, and passes the current page
 * and offset fraction to s0.
 */
package app.compose;

import y0.g1_2;
import kotlin.jvm.functions.Function0;

public final class IntStateHolder extends s0 {
    public static final a5.d_2 Saver = j1.m_2.b(new b_2((byte) 0, 0), new c_2(0));
    public final g1_2 pageCountState;

    public IntStateHolder(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        // The s0 constructor takes the fraction before the page.
        super(currentPageOffsetFraction, currentPage);
        this.pageCountState = y0.r_2.w(updatedPageCount);
    }

    @Override
    public final int m() {
        // Invokes whichever provider is stored at call time, so the count follows its current
        // result.
        return ((Number) ((Function0) this.pageCountState.getValue()).invoke()).intValue();
    }
}
