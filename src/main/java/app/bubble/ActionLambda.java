package app.bubble;

import app.ui.GuideScreenKt;

import y0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class for three content blocks, picked by variant. Any value other than 0 or 1 takes the
 * default branch.
 */
public final class ActionLambda implements Function2 {
    public final int variant;
    public final m1.r_2 modifier;

    public ActionLambda(m1.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    /**
     * `modifier` goes to whichever block the variant selects. `changedArg` is ignored and a fixed
     * value is passed on instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        m1.r_2 rVar = this.modifier;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                int intValue = y0.r_2.F(7);
                BubbleUi.INSTANCE.showTitleBar((androidx.compose.ui.Modifier) rVar);
                return unit;
            case 1:
                int intValue2 = y0.r_2.F(3511);
                GuideScreenKt.TutorialColumn((androidx.compose.ui.Modifier) rVar);
                return unit;
            default:
                int intValue3 = y0.r_2.F(1);
                v.n_2.a(rVar, composer, intValue3);
                return unit;
        }
    }
}
