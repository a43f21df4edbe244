/*
 * Holds every argument of one e0.e1_2.g call so the call can be made again later with whatever
 * composer the caller supplies. invoke ignores its int argument and forces the changed flags. It
 * then runs the call with the stored values in constructor order and returns Unit.
 */
package app.compose2;

import java.util.Map;

import b3.d_2;
import x2.g_2;
import x2.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class TextFieldContent implements Function2 {
    public final boolean hasInlineContent;
    public final n0_2 style;
    public final Modifier modifier;
    public final boolean softWrap;
    public final g_2 text;
    /**
     * Changed flags for the stored call. invoke sets bit 0 on them before passing them through
     * Updater.updateChangedFlags.
     */
    public final int changedBits;
    public final int minLines;
    /**
     * Default-parameter flags, passed through Updater.updateChangedFlags without the extra bit
     * that changedBits gets.
     */
    public final int defaultBits;
    public final int overflow;
    public final int maxLines;
    public final Function1 color;
    public final d_2 fontFamilyResolver;
    public final Map inlineContent;
    public final Function1 onTextLayout;

    public TextFieldContent(
            Modifier modifier,
            g_2 text,
            Function1 onTextLayout,
            boolean hasInlineContent,
            Map inlineContent,
            n0_2 style,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            d_2 fontFamilyResolver,
            Function1 color,
            int changedBits,
            int defaultBits
    ) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.color = color;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object number) {
        Composer composer = (Composer) composerObject;
        ((Number) number).intValue();
        // ORing with 1 sets bit 0, the force bit, so stored flags 6 become 7 before the update.
        int updatedChanged = Updater.updateChangedFlags(this.changedBits | 1);
        int updatedDefaults = Updater.updateChangedFlags(this.defaultBits);
        e0.e1_2.g(this.modifier, this.text, this.onTextLayout, this.hasInlineContent, this.inlineContent, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, this.fontFamilyResolver, this.color, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
