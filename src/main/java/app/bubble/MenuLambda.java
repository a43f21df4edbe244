/*
 * Provides three composable bodies over one MutableState, chosen by variant. The first is a
 * dropdown item whose click runs StateAccessor(state, 7), and the second a menu icon button whose
 * click runs StateAccessor(state, 27). The third is a text field that shows the state's String and
 * passes edits to StateUpdater(state, 26). Each callback is created once and kept in the
 * composer's remembered slot, so it keeps the state that was current when it was first built.
 */
package app.bubble;

import app.compose2.StateAccessor;
import app.compose2.StateUpdater;
import app.ui.IconDefaults;

import app.ui.lambda.w3_2;

import v.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
public final class MenuLambda implements Function3 {
    public final int variant;
    /**
     * The same state is captured by every branch's callback.
     */
    public final MutableState state;

    public MenuLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object onClick;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImplVar = (ComposerImpl) composer;
                // When the masked flags equal exactly 16, the body is skipped and skipToGroupEnd is called
                // instead.
                if (composerImplVar.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableLambdaImpl itemText = BubbleUi.dropdownItemText;
                    Object remembered = composerImplVar.rememberedValue();
                    // A new StateAccessor is built only when rememberedValue() returns the y0.l_2.a sentinel;
                    // otherwise the stored one is reused. It is not keyed on `state`, so a later
                    // `state` is not picked up.
                    if (remembered == y0.l_2.a) {
                        onClick = new StateAccessor(state, 7);
                        composerImplVar.updateRememberedValue(onClick);
                    } else {
                        onClick = remembered;
                    }
                    u0.m_2.b(itemText, (Function0) onClick, null, false, null, null, composerImplVar, 54);
                } else {
                    composerImplVar.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                ComposerImpl composerImplVar2 = (ComposerImpl) composer2;
                // This branch uses the same skip rule as variant 0: flags & 17 equal to 16 leads
                // to skipToGroupEnd.
                if (composerImplVar2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    Object remembered2 = composerImplVar2.rememberedValue();
                    // Only the click action is remembered here; the icon is IconDefaults.menuIcon
                    // on every pass.
                    if (remembered2 == y0.l_2.a) {
                        onClick = new StateAccessor(state, 27);
                        composerImplVar2.updateRememberedValue(onClick);
                    } else {
                        onClick = remembered2;
                    }
                    u0.t_2.i((Function0) onClick, null, false, null, null, IconDefaults.menuIcon, composerImplVar2, 1572870, 62);
                } else {
                    composerImplVar2.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch reads no changed flags and never skips, so the field is rebuilt on
                // every invocation.
                Composer composer3 = (Composer) composerArg;
                // Reading state here ties this body to the state, so a new value recomposes the
                // field; the value must be a String or the cast throws.
                String str = (String) state.getValue();
                Modifier fieldModifier = v1_2.c(Modifier.Companion, 1.0f);
                ComposerImpl composerImplVar3 = (ComposerImpl) composer3;
                Object remembered3 = composerImplVar3.rememberedValue();
                // The change handler is remembered once; what it does with a new string is up to
                // StateUpdater, and the field shows whatever state holds on the next pass.
                if (remembered3 == y0.l_2.a) {
                    remembered3 = new StateUpdater(state, 26);
                    composerImplVar3.updateRememberedValue(remembered3);
                }
                // The label is IconDefaults.inputLabel; the trailing integers are passed to w3_2.a
                // as they are.
                w3_2.a(str, (Function1) remembered3, fieldModifier, false, null, null, IconDefaults.inputLabel, null, null, null, true, 0, 0, null, null, composerImplVar3, 12583344, 12582912, 8257400);
                return unit;
        }
    }
}
