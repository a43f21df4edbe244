/*
 * Runs one of three composable calls on the stored modifier, chosen by variant: 0 shows BubbleUi's
 * title bar, 1 shows GuideScreenKt.TutorialColumn, and any other value calls v.n_2.a.
 */
package app.bubble;

import app.ui.GuideScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;

    public ActionLambda(Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                BubbleUi.INSTANCE.showTitleBar((androidx.compose.ui.Modifier) this.modifier);
                return unit;
            case 1:
                GuideScreenKt.TutorialColumn((androidx.compose.ui.Modifier) this.modifier);
                return unit;
            default:
                // Only this branch passes on the composer; it ignores changedArg and hands over
                // Updater.updateChangedFlags(1) instead.
                v.n_2.a(this.modifier, composer, Updater.updateChangedFlags(1));
                return unit;
        }
    }
}
