package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page content for a horizontal pager; each page draws one list from tabs with the matching entry
 * of tabStates.
 */
public final class TabPagerContent implements Function4 {
    public final List tabs;
    public final ArrayList tabStates;
    public final y0.x0_2 pagerState;

    public TabPagerContent(List list, ArrayList arrayList, y0.x0_2 state) {
        this.tabs = list;
        this.tabStates = arrayList;
        this.pagerState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Intrinsics.checkNotNullParameter((a0.h0_2) obj, "$this$HorizontalPager");
        int page = (Integer) obj2;
        y0.q_2 composerImpl = (y0.q_2) ((y0.m_2) obj3);

        // tabs and tabStates are indexed by the same page, so both need at least as many entries
        // as there are pages.
        List list = (List) this.tabs.get(page);
        x.r_2 listState = (x.r_2) this.tabStates.get(page);
        Object cached = composerImpl.L();
        // Built only when nothing is stored yet; later calls reuse it even if pagerState changes.
        if (cached == y0.l_2.a) {
            cached = new app.compose2.StateUpdater(this.pagerState, 25);
            composerImpl.i0(cached);
        }
        IconDefaults.listPage(list, listState, (Function1) cached, composerImpl, 384);
        return Unit.INSTANCE;
    }
}
