/*
 * Builds the app bar's composable content in two roles picked by kind: kind 1 lays out the bar's
 * actions, and kind 0 fills the dropdown menu that those actions open. Kind 1 draws an icon button
 * tied to firstState and a menu button, and it remembers its own boolean flag for whether the menu
 * is open. It then creates a kind 0 instance as that menu's content. Each handler and state sits
 * in the composer's remembered slots and is created only on the first pass, so every pass must
 * request those slots in the same order. The menu's sort items write to the parent's secondState
 * and close the menu by setting its open flag to false.
 */
package app.ui;

import android.content.pm.PackageManager;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.actions.PackageAction;
import app.compose2.StateAccessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
/* ════════════════════════════════════════════════════════════════
 *  Composable lambdas of the app bar.
 *  kinds:
 *   0  DropdownMenu content
 *   1  TopAppBar actions block
 *  The actions block hands its last three states and its own menu
 *  flag on to the dropdown content, each moved one place forward.
 * ════════════════════════════════════════════════════════════════ */
public final class AppBarLambda implements Function3 {

    /**
     * Set by the constructor overload used, not passed in: the overload that takes scope first
     * gives 0, and the one that takes a state first gives 1.
     */
    public final int               kind;
    public final CoroutineScope    scope;
    public final PackageManager    pm;
    /**
     * In kind 0 this is the sort choice that the by-name and by-time items set, and it is also
     * given to the action item. In kind 1 it drives the first icon button and that button's
     * content.
     */
    public final MutableState      firstState;
    public final MutableState      secondState;
    public final MutableState      thirdState;
    /**
     * In kind 0 this is the menu's open flag, which the sort items set to false. In kind 1 it is
     * handed to the dropdown as its third state.
     */
    public final MutableState      fourthState;

    /* ---ctor for kind 0--- */
    public AppBarLambda(CoroutineScope scope, PackageManager pm,
                        MutableState first, MutableState second,
                        MutableState third, MutableState fourth) {
        this.kind  = 0;
        this.scope = scope; this.pm = pm;
        this.firstState = first; this.secondState = second;
        this.thirdState = third; this.fourthState = fourth;
    }

    /* ---ctor for kind 1 (first state leads)--- */
    public AppBarLambda(MutableState first, CoroutineScope scope, PackageManager pm,
                        MutableState second, MutableState third, MutableState fourth) {
        this.kind  = 1;
        this.firstState = first;
        this.scope = scope; this.pm = pm;
        this.secondState = second; this.thirdState = third; this.fourthState = fourth;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composer, Object flags) {
        switch (kind) {

            /* ───────── DropdownMenu content ───────── */
            case 0: {
                ColumnScope column = (ColumnScope) scopeObj;
                Composer composer1 = (Composer) composer;
                int flags1 = (Integer) flags;
                // Throws if the receiver scope is null, before any composer work starts.
                Intrinsics.checkNotNullParameter(column, "$this$DropdownMenu");
                // dirty is false only when (flags1 & 0x11) equals 16. When impl.shouldExecute returns false,
                // the body is skipped with skipToGroupEnd and nothing below runs.
                boolean dirty = (flags1 & 0x11) != 16;
                int flagBit = flags1 & 1;
                ComposerImpl impl = (ComposerImpl) composer1;
                if (impl.shouldExecute(flagBit, dirty)) {
                    ComposableLambdaImpl actionText = AppBarSingletons.actionItemText;
                    CoroutineScope scope = this.scope;
                    // changed is called for both scope and pm on every pass and the results are
                    // joined with a non-short-circuit |, so both comparisons run and the
                    // composer's slots stay aligned.
                    boolean scopeChanged = impl.changed(scope);
                    PackageManager pm = this.pm;
                    boolean inputsChanged = scopeChanged | impl.changed(pm);
                    Object onAction = impl.rememberedValue();
                    MutableState first = this.firstState;
                    MutableState second = this.secondState;
                    MutableState fourth = this.fourthState;
                    y0.e_2 empty = y0.l_2.a;
                    // The action handler is rebuilt when scope or pm differ from the last pass, or
                    // on the first pass while the slot still holds the value in empty; otherwise
                    // the remembered handler is reused.
                    if (inputsChanged || onAction == empty) {
                        PackageAction action = new PackageAction(scope, pm, first, second, thirdState, fourth, 1);
                        impl.updateRememberedValue(action);
                        onAction = action;
                    }
                    u0.m_2.b(actionText, (Function0) onAction, null, false, null, null, impl, 6);
                    u0.t_2.h(null, 0.0F, 0L, impl, 0, 7);
                    ComposableLambdaImpl byNameText = AppBarSingletons.byNameItemText;
                    Object onByName = impl.rememberedValue();
                    // The two sort handlers are created once and not rebuilt on later passes.
                    // Choosing one sets first to a sort order and fourth, the menu flag, to false.
                    if (onByName == empty) {
                        onByName = new SortSelector(first, fourth, 0);
                        impl.updateRememberedValue(onByName);
                    }
                    u0.m_2.b(byNameText, (Function0) onByName, null, false, null, null, impl, 54);
                    ComposableLambdaImpl byTimeText = AppBarSingletons.byTimeItemText;
                    Object onByTime = impl.rememberedValue();
                    if (onByTime == empty) {
                        onByTime = new SortSelector(first, fourth, 1);
                        impl.updateRememberedValue(onByTime);
                    }
                    u0.m_2.b(byTimeText, (Function0) onByTime, null, false, null, null, impl, 54);
                    u0.t_2.h(null, 0.0F, 0L, impl, 0, 7);
                    // Unlike the fixed singleton texts above, this item's label is a remembered
                    // composable built by SettingsScreenLambda kind 1 over the second state.
                    ComposableLambdaImpl secondText = ComposableLambdaKt.rememberComposableLambda(987394326, new SettingsScreenLambda((MutableState) second, 1), impl);
                    Object onSecond = impl.rememberedValue();
                    if (onSecond == empty) {
                        onSecond = new StateAccessor((MutableState) second, 15);
                        impl.updateRememberedValue(onSecond);
                    }
                    u0.m_2.b(secondText, (Function0) onSecond, null, false, null, null, impl, 54);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            /* ───────── TopAppBar actions block ───────── */
            default: {
                RowScope row = (RowScope) scopeObj;
                Composer composer1 = (Composer) composer;
                int flags1 = (Integer) flags;
                Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                // Same skip check as in the dropdown: when the 0x11 bits of flags equal 16, the
                // composer may skip the body.
                boolean dirty = (flags1 & 0x11) != 16;
                int flagBit = flags1 & 1;
                ComposerImpl impl = (ComposerImpl) composer1;
                if (impl.shouldExecute(flagBit, dirty)) {
                    Object onFirstClick = impl.rememberedValue();
                    MutableState first = this.firstState;
                    y0.e_2 empty = y0.l_2.a;
                    if (onFirstClick == empty) {
                        // The first icon button's click handler is StateAccessor kind 12 over
                        // firstState, made once and then reused.
                        onFirstClick = new StateAccessor((MutableState) first, 12);
                        impl.updateRememberedValue(onFirstClick);
                    }
                    u0.t_2.i((Function0) onFirstClick, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-701874124, new SettingsScreenLambda((MutableState) first, 0), impl), impl,
                            1572870, 62);
                    // The menu's open flag starts as FALSE and is remembered, so it keeps its
                    // value when this block recomposes.
                    Object menuState = impl.rememberedValue();
                    if (menuState == empty) {
                        menuState = y0.r_2.w(Boolean.FALSE);
                        impl.updateRememberedValue(menuState);
                    }
                    MutableState menuExpanded = (MutableState) menuState;
                    Object onMenuClick = impl.rememberedValue();
                    if (onMenuClick == empty) {
                        // The menu button and the dismiss callback get separate remembered
                        // handlers over the same flag, kinds 13 and 14.
                        onMenuClick = new StateAccessor((MutableState) menuExpanded, 13);
                        impl.updateRememberedValue(onMenuClick);
                    }
                    u0.t_2.i((Function0) onMenuClick, null, false, null, null, AppBarSingletons.menuIcon, impl,
                            1572870, 62);
                    // The flag's value is read here, during composition, so this block recomposes
                    // when the flag changes and the menu's expanded argument follows it.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onDismiss = impl.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateAccessor((MutableState) menuExpanded, 14);
                        impl.updateRememberedValue(onDismiss);
                    }
                    // The dropdown content is a kind 0 instance built from this block's second,
                    // third and fourth states, with menuExpanded as its fourth. Its sort items
                    // therefore close this menu by setting menuExpanded to false.
                    u0.m_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(402983501, new AppBarLambda(this.scope, this.pm, this.secondState,
                                    thirdState, this.fourthState, menuExpanded), impl), impl, 48);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
