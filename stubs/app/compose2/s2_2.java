// Stand-in for Compose foundation's TextLinkScope as the code names it: the one of e0.s2_2 (b the
// text, c the annotators), a the text layout state; a(changed, composer) = LinksComposables, the
// links' own touch targets. The text node of the stand-in carries the whole text, links included, so
// no node is added for them.
package app.compose2;

import androidx.compose.runtime.Composer;

public class s2_2 extends e0.s2_2 {
    /** textLayoutResult: the state of the text's last layout (an x2.k0_2, null before the first). */
    public final y0.g1_2 a = new y0.g1_2(null);

    public s2_2(x2.g_2 text) {
        super(text);
    }

    /** LinksComposables */
    public void a(int changed, Composer composer) {
    }

    /**
     * calculateVisibleLinkRange(range, layout): the part of the link range that is laid out, null
     * when it starts past the last shown character. The stand-in lays out the whole text, so the
     * range is clipped to the text's length.
     */
    public static x2.e_2 c(x2.e_2 range, x2.k0_2 layout) {
        int last = layout.a.a.h.length();
        return range.b_3 < last ? new x2.e_2(range.a, range.b_3, Math.min(range.c, last)) : null;
    }
}
