// Stand-in for androidx.compose.ui.text.TextStyle under its short name: the attributes the theme
// sets. a is copy() in Kotlin's default-argument form: a set bit of mask keeps the base's value.
// The bits are those of the full copy() parameter list: 0 color, 1 fontSize, 2 fontWeight,
// 7 letterSpacing, 17 lineHeight, 21 lineBreak.
package x2;

public final class n0_2 extends text.TextStyle {
    public final long color;
    public final long fontSize;
    public final b3.k_2 fontWeight;
    public final long letterSpacing;
    public final int lineBreak;
    public final long lineHeight;
    public final w_2 platformStyle;
    public final i3.i_2 lineHeightStyle;

    public n0_2(long color, long fontSize, b3.k_2 fontWeight, long letterSpacing, int lineBreak, long lineHeight,
            w_2 platformStyle, i3.i_2 lineHeightStyle, int mask) {
        // The mask is ignored, so every argument is stored as passed rather than replaced by its
        // default where a bit is set.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineBreak = lineBreak;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    public static n0_2 a(n0_2 base, long color, long fontSize, b3.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused7, Object unused8, int lineBreak, int mask) {
        // fontFamily is ignored here, while Compose's copy sets it.
        return new n0_2(
                (mask & 1) != 0 ? base.color : color,
                (mask & 1 << 1) != 0 ? base.fontSize : fontSize,
                (mask & 1 << 2) != 0 ? base.fontWeight : fontWeight,
                (mask & 1 << 7) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 1 << 21) != 0 ? base.lineBreak : lineBreak,
                (mask & 1 << 17) != 0 ? base.lineHeight : lineHeight,
                base.platformStyle, base.lineHeightStyle, 0);
    }

    /** c: hasSameLayoutAffectingAttributes(other): the attributes that change how text is laid out. */
    public boolean c(n0_2 other) {
        // Compose also compares the font family, font style, alignment and other attributes.
        return this == other || (other != null && fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
                && letterSpacing == other.letterSpacing && lineBreak == other.lineBreak && lineHeight == other.lineHeight
                && java.util.Objects.equals(lineHeightStyle, other.lineHeightStyle));
    }
}
