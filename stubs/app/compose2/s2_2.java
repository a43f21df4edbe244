// Stand-in for Compose foundation's TextLinkScope as the code names it: the one of e0.s2_2 (b the
// text, c the annotators), a the text layout state; a(changed, composer) = LinksComposables, the
// links' own touch targets. The text node of the stand-in carries the whole text, links included, so
// no node is added for them.
package app.compose2;

public class s2_2 extends e0.s2_2 {
    /** textLayoutResult: the state of the text's last layout (an x2.k0_2, null before the first). */
    public final y0.g1_2 a = new y0.g1_2(null);

    public s2_2(x2.g_2 text) {
        super(text);
    }

    /** LinksComposables */
    public void a(int changed, y0.m_2 composer) {
    }
}
