/*
 * Replays a LoadingIndicator call when recomposition restarts it. The constructor captures the
 * kind, modifier, both colors and the style. invoke hands those captured values back to
 * IconDefaults.LoadingIndicator together with the composer it receives. No field is ever
 * reassigned, so every replay uses the values from construction.
 */
package app.ui;

import kotlin.Unit;
import text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

/**
 * Recomposition lambda that calls LoadingIndicator again with the captured values. kind is passed
 * as its first argument, and flags is not kept.
 */
public final class LoadingIndicatorRestart implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final TextStyle style;
    public final int kind;

    public LoadingIndicatorRestart(int kind, Modifier modifier, long color, long trackColor, TextStyle style, int flags) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The cast throws ClassCastException for any other boxed type, and the getClass() call
        // that follows throws NullPointerException when the argument is null.
        Object obj = ((Integer) changedArg);
        obj.getClass();
        // The incoming changed value is only cast and checked for null; the flags always derive
        // from 3511.
        int changed = Updater.updateChangedFlags(3511);
        // The arguments follow LoadingIndicator's parameter order, so any change to its signature
        // has to be mirrored here.
        IconDefaults.LoadingIndicator(kind, modifier, color, trackColor, style, composer, changed);
        return Unit.INSTANCE;
    }
}
