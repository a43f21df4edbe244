/*
 * Fills a navigation bar with four tab items for home, music, search and settings. Each tab is
 * drawn through v2_2.b with its selection state, a remembered StateAccessor callback, an icon and
 * a GroupCountLabel built from its own list. The selected tab is read from selectedTab as a
 * number: 3 for home, 0 for music, 2 for search and 1 for settings. All four tabs share one flags
 * value derived from the incoming change bits.
 */
package app.ui;

import java.util.ArrayList;

import app.compose2.StateAccessor;
import app.ui.lambda.v2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NavigationBarContent implements Function3 {
    public final MutableState selectedTab;
    /**
     * Each list goes to a GroupCountLabel with indices 0 to 3 in tab order. None of the lists is
     * read here.
     */
    public final ArrayList homeItems;
    public final ArrayList musicItems;
    public final ArrayList searchItems;
    public final ArrayList settingsItems;

    public NavigationBarContent(MutableState selectedTab, ArrayList homeItems, ArrayList musicItems, ArrayList searchItems, ArrayList settingsItems) {
        this.selectedTab = selectedTab;
        this.homeItems = homeItems;
        this.musicItems = musicItems;
        this.searchItems = searchItems;
        this.settingsItems = settingsItems;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        v.s1_2 scope = (v.s1_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;

        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");

        // When bits 1 and 2 are both clear, nothing is known yet about scope.
        // composer.changed(scope) then sets 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            int flags = ((ComposerImpl) composer).changed(scope) ? 4 : 2;
            changed |= flags;
        }

        // 0x13 keeps bits 0, 1 and 4, and the group runs unless that gives exactly 18. For
        // example, changed = 18 skips, while changed = 20 gives 16 and runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int dummyBit = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;

        if (comp.shouldExecute(dummyBit, shouldRun)) {
            // Home counts as selected when selectedTab holds 3, not 0.
            boolean isHomeSelected = ((Number) selectedTab.getValue()).intValue() == 3;
            // Each tab builds its StateAccessor (variants 8 to 11) only when comp.rememberedValue() returns
            // y0.l_2.a, then hands it to comp.updateRememberedValue.
            Object homeSelectCb = comp.rememberedValue();
            if (homeSelectCb == y0.l_2.a) {
                homeSelectCb = new StateAccessor(selectedTab, 8);
                comp.updateRememberedValue(homeSelectCb);
            }

            // Keeps bits 1 to 3 of changed, the scope part, and ORs in 0x180d80. The same value is
            // reused for all four tabs.
            int homeChanged = (changed & 14) | 0x180d80;
            v2_2.b(scope, isHomeSelected, (Function0) homeSelectCb,
                    IconDefaults.homeTabIcon, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1142741817,
                            new GroupCountLabel(0, homeItems), comp), false,
                    null, comp, homeChanged);

            // Each tab reads selectedTab again rather than reusing one read. Music is selected for
            // 0.
            boolean isMusicSelected = ((Number) selectedTab.getValue()).intValue() == 0;
            Object musicSelectCb = comp.rememberedValue();
            if (musicSelectCb == y0.l_2.a) {
                musicSelectCb = new StateAccessor(selectedTab, 9);
                comp.updateRememberedValue(musicSelectCb);
            }
            v2_2.b(scope, isMusicSelected, (Function0) musicSelectCb,
                    IconDefaults.musicTabIcon, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1427028386,
                            new GroupCountLabel(1, musicItems),
                            comp), false, null,
                    comp, homeChanged);

            // Search is selected for 2.
            boolean isSearchSelected = ((Number) selectedTab.getValue()).intValue() == 2;
            Object searchSelectCb = comp.rememberedValue();
            if (searchSelectCb == y0.l_2.a) {
                searchSelectCb = new StateAccessor(selectedTab, 10);
                comp.updateRememberedValue(searchSelectCb);
            }
            v2_2.b(scope, isSearchSelected, (Function0) searchSelectCb,
                    IconDefaults.searchTabIcon, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1011701569,
                            new GroupCountLabel(2, searchItems),
                            comp), false, null,
                    comp, homeChanged);

            // Settings is selected for 1.
            boolean isSettingsSelected = ((Number) selectedTab.getValue()).intValue() == 1;
            Object settingsSelectCb = comp.rememberedValue();
            if (settingsSelectCb == y0.l_2.a) {
                settingsSelectCb = new StateAccessor(selectedTab, 11);
                comp.updateRememberedValue(settingsSelectCb);
            }
            v2_2.b(scope, isSettingsSelected, (Function0) settingsSelectCb,
                    IconDefaults.settingsTabIcon, null, false,
                    ComposableLambdaKt.rememberComposableLambda(596374752,
                            new GroupCountLabel(3, settingsItems),
                            comp), false, null,
                    comp, homeChanged);

        } else {
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
