// Stand-in for Compose foundation's LegacyTextFieldState under the short name the code gives it: a the text delegate (its a the text), d() the layout result proxy, null until the text is laid out (the stand-in lays out no text).
package app.compose2;

public class i1_2 extends e0.i1_2 {
    public final TextDelegate a;
    public LayoutResult layoutResult;

    public i1_2(x2.g_2 text) {
        this.a = new TextDelegate(text);
    }

    public LayoutResult d() {
        return layoutResult;
    }

    /** TextDelegate: a the text. */
    public static class TextDelegate {
        public final x2.g_2 a;

        public TextDelegate(x2.g_2 text) {
            this.a = text;
        }
    }

    /** TextLayoutResultProxy: a the layout result; d(offset) maps a decoration-box offset into the inner field (the same, as no layout places the field). */
    public static class LayoutResult {
        public final x2.k0_2 a;

        public LayoutResult(x2.k0_2 value) {
            this.a = value;
        }

        public long d(long offset) {
            return offset;
        }
    }

    /** s, t: two boolean states of the field that let its brush draw (both false: the stand-in makes no selection). */
    public final y0.g1_2 s = new y0.g1_2(Boolean.FALSE);
    public final y0.g1_2 t = new y0.g1_2(Boolean.FALSE);
}
