package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

/**
 * Page content for a horizontal pager; each page draws one list from pages with the matching entry
 * of listStates, and an item tapped goes into selected.
 */
public final class TabPagerContent implements Function4 {
    public final List pages;
    public final ArrayList listStates;
    public final MutableState selected;

    public TabPagerContent(List pages, ArrayList listStates, MutableState selected) {
        this.pages = pages;
        this.listStates = listStates;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((a0.h0_2) scopeArg, "$this$HorizontalPager");
        int page = (Integer) pageArg;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;

        // pages and listStates are indexed by the same page, so both need at least as many entries
        // as there are pages.
        List items = (List) this.pages.get(page);
        x.r_2 listState = (x.r_2) this.listStates.get(page);
        Object cached = composerImpl.rememberedValue();
        // Built only when nothing is stored yet; later calls reuse it even if selected changes.
        if (cached == y0.l_2.a) {
            cached = new app.compose2.StateUpdater(this.selected, 25);
            composerImpl.updateRememberedValue(cached);
        }
        IconDefaults.listPage(items, listState, (Function1) cached, composerImpl, 384);
        return Unit.INSTANCE;
    }
}
