// Stand-in for Compose's TextLayoutResult under its short name: a input, b_3 multiParagraph, c size
// (packed IntSize); h = getPathForRange, b = getBoundingBox (empty: text is not laid out).
package x2;

public final class k0_2 {
    public final j0_2 a;
    public final n_2 b_3;
    public final long c;
    public final float d;
    public final float e;

    public k0_2(j0_2 input, n_2 multiParagraph, long size) {
        this.a = input;
        this.b_3 = multiParagraph;
        this.c = size;
        this.d = multiParagraph.d;
        this.e = multiParagraph.e;
    }

    /**
     * Ignores start and end, while Compose builds the path from the laid-out glyphs of that range.
     */
    public t1.h_2 h(int start, int end) {
        return new t1.h_2();
    }

    public s1.c_2 b(int offset) {
        return s1.c_2.e;
    }

    /** getLineLeft(line): text is not laid out, so every line starts at 0. */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight(line): text is not laid out, so every line ends at 0. */
    public float e(int line) {
        return 0f;
    }
}
