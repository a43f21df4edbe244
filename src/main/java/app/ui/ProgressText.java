package app.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;
import text.TextStyle;
import ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls LoadingIndicator again with the captured values. kind is passed
 * as its first argument, and flags is not kept.
 */
public final class ProgressText implements Function2 {
    public final Modifier label;
    public final long width;
    public final long height;
    public final TextStyle style;
    public final int kind;

    public ProgressText(int kind, Modifier label, long width, long height, TextStyle style, int flags) {
        this.kind = kind;
        this.label = label;
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object obj = ((Integer) changedArg);
        obj.getClass();
        // The incoming changed value is only cast and checked for null; the flags always derive
        // from 3511.
        int changed = Updater.updateChangedFlags(3511);
        IconDefaults.LoadingIndicator(kind, label, width, height, style, composer, changed);
        return Unit.INSTANCE;
    }
}
