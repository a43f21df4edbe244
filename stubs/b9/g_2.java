// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its short name: the text and
// style it measures; b = hasStaleResolvedFonts (fonts here never go stale).
package b9;

import java.util.List;

public final class g_2 {
    public final x2.g_2 text;
    public final x2.n0_2 style;
    public final List placeholders;
    public final j3.c_2 density;
    public final b3.d_2 fontFamilyResolver;

    public g_2(x2.g_2 text, x2.n0_2 style, List placeholders, j3.c_2 density, b3.d_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /**
     * Always false, whereas Compose reports true once a resolved font has changed.
     */
    public boolean b() {
        return false;
    }

    /** c: maxIntrinsicWidth; text is not laid out here, so 0. */
    public float c() {
        return 0f;
    }
}
