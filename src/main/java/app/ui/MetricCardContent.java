package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Draws GuideScreenKt.ColoredLine with the modifier, height, thickness and colour fixed at
 * construction.
 */
public final class MetricCardContent implements Function2 {
    public final long color;
    public final float thickness;
    public final Modifier modifier;
    public final float height;

    // changedFlags is not kept: ColorPieChart takes no flags.
    public MetricCardContent(Modifier modifier, float height, float thickness, long color, int changedFlags) {
        this.modifier = modifier;
        this.height = height;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is never read.
        Composer composer = (Composer) composerObj;

        GuideScreenKt.ColoredLine(this.height, this.thickness, this.color, (androidx.compose.ui.Modifier) this.modifier);

        return Unit.INSTANCE;
    }
}
