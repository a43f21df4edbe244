/*
 * Stores a label, modifier and click handler as a two-argument function. When invoked with a
 * composer and an Integer, it passes those three values to one of two GuideScreenKt composables,
 * chosen by mode, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionButtonContent implements Function2 {
    public final Function0 $onClick;
    public final String $text;
    public final Modifier $modifier;
    public final int mode;

    public ActionButtonContent(String text, Modifier modifier, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.$text = text;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument, or a null or non-Integer second argument, throws here
        // before either composable is called.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // mode 0 draws ToggleRow and any other value draws OutlinedActionItem. Both get the same text,
        // modifier and click handler.
        switch (this.mode) {
            case 0:
                GuideScreenKt.ToggleRow(this.$text, (androidx.compose.ui.Modifier) this.$modifier, this.$onClick);
                break;
            default:
                GuideScreenKt.OutlinedActionItem(this.$text, (androidx.compose.ui.Modifier) this.$modifier, this.$onClick);
                break;
        }
        return Unit.INSTANCE;
    }
}
