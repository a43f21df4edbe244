/*
 * Captures every argument of one TextBlock.render call and replays it with the composer it is
 * given, passing each captured value through unchanged.
 */
package app.compose2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class ContentLambda2 implements Function2 {
    public final x2.g_2 text;
    public final Modifier modifier;
    public final x2.n0_2 style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final int changed;
    public final int changedDefaults;

    public ContentLambda2(x2.g_2 text, Modifier modifier, x2.n0_2 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, int changed, int changedDefaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The cast on the next line fails if the second argument is not an Integer. Its value is
        // never used.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on in changed before Updater.updateChangedFlags, while changedDefaults
        // is updated without it.
        int updatedChanged = Updater.updateChangedFlags(changed | 1);
        int updatedDefaults = Updater.updateChangedFlags(changedDefaults);
        TextBlock.render(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
