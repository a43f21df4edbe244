// Stand-in for Compose's SpanStyle under its short name: c = merge(other) (the other's colour wins
// where it has one).
package x2;

public final class e0_2 {
    public final long color;

    public e0_2(long color) {
        this.color = color;
    }

    public e0_2 c(e0_2 other) {
        return other == null || other.color == t1.s_2.k ? this : other;
    }

    /** SpanStyle(...) in Kotlin's default-argument form; the stand-in keeps the colour (bit 0 of mask: unspecified). */
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        // Every argument except the colour is dropped, while Compose's SpanStyle keeps them all.
        this((mask & 1) != 0 ? t1.s_2.k : color);
    }
}
