/*
 * Holds the four values a ColoredBox call needs, so that the call can be run again when the
 * composition restarts the group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Recomposition lambda that calls ColoredBox again with the captured values. The flags argument is
 * not kept.
 */
public final class ColoredBoxRestart implements Function2 {
    /**
     * The size is kept as raw floats and the colour as a packed long; both are passed on
     * unchanged.
     */
    public final float width;
    public final float height;
    public final Modifier modifier;
    public final long color;

    /**
     * The parameter order is width, height, color, modifier, flags, while the fields are listed in
     * another order; each is assigned by name.
     */
    public ColoredBoxRestart(float width, float height, long color, Modifier modifier, int flags) {
        this.width = width;
        this.height = height;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast; ColoredBox takes no flags.
        GuideScreenKt.ColoredBox(width, height, color, modifier);
        return Unit.INSTANCE;
    }
}
