/*
 * Calls IconDefaults.QuadColorGradientCard each time it is invoked, with the four corner colors,
 * modifier, shape, content and defaults captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class ScreenContentLambda implements Function2 {
    public final long topStartColor;
    public final long topEndColor;
    public final long bottomStartColor;
    public final long bottomEndColor;
    public final Modifier modifier;
    public final t1.l0_2 shape;
    /**
     * Handed unchanged to QuadColorGradientCard on each invoke.
     */
    public final Function3 content;
    public final int defaults;

    /**
     * The changed parameter is accepted but not stored; only the other eight values are kept.
     */
    public ScreenContentLambda(long topStartColor, long topEndColor, long bottomStartColor, long bottomEndColor, Modifier modifier, t1.l0_2 shape, Function3 content, int changed, int defaults) {
        this.topStartColor = topStartColor;
        this.topEndColor = topEndColor;
        this.bottomStartColor = bottomStartColor;
        this.bottomEndColor = bottomEndColor;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is not read. The flags come from the fixed value 1600951 passed
        // through updateChangedFlags, while the stored defaults go through unchanged.
        int updatedChanged = Updater.updateChangedFlags(1600951);
        IconDefaults.QuadColorGradientCard(this.topStartColor, this.topEndColor, this.bottomStartColor, this.bottomEndColor, this.modifier, this.shape, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
