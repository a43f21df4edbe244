package app.compose2;

import java.util.Map;

import b3.d_2;
import m1.r_2;
import x2.g_2;
import x2.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one e0.e1_2.g call so it can be replayed later with the same values.
 */
public final class TextFieldContent implements Function2 {
    public final boolean enabled;
    public final n0_2 keyboardOptions;
    public final r_2 modifier;
    public final boolean singleLine;
    public final g_2 style;
    public final int changedBits;
    public final int imeAction;
    public final int defaultBits;
    public final int minLines;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final d_2 visualTransformation;
    public final Map colors;
    public final Function1 onValueChange;

    public TextFieldContent(
            r_2 modifier,
            g_2 style,
            Function1 onValueChange,
            boolean enabled,
            Map colors,
            n0_2 keyboardOptions,
            int minLines,
            boolean singleLine,
            int maxLines,
            int imeAction,
            d_2 visualTransformation,
            Function1 onTextLayout,
            int changedBits,
            int defaultBits
    ) {
        this.modifier = modifier;
        this.style = style;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        y0.m_2 composer2 = (y0.m_2) composer;
        ((Number) number).intValue();
        // The number argument is unboxed but unused, and a non-Number throws. Bit 1 is forced on
        // in changedBits before F, so 6 becomes 7. defaultBits goes to F as given.
        int i = y0.r_2.F(this.changedBits | 1);
        int i2 = y0.r_2.F(this.defaultBits);
        e0.e1_2.g(this.modifier, this.style, this.onValueChange, this.enabled, this.colors, this.keyboardOptions, this.minLines, this.singleLine, this.maxLines, this.imeAction, this.visualTransformation, this.onTextLayout, composer2, i, i2);
        return Unit.INSTANCE;
    }
}
