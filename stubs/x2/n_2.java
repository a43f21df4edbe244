// Stand-in for Compose's MultiParagraph under its short name: text is not laid out by the stand-in,
// so every character sits on line 0 of a one-line paragraph (d width, e height; d(offset) the line,
// b/f the line's bottom/top).
package x2;

public final class n_2 {
    public final b9.g_2 a;
    public final float d;
    public final float e;

    public n_2(b9.g_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        // Constraints, maxLines and overflow are ignored, and width and height stay 0 instead of
        // being measured.
        this.d = 0;
        this.e = 0;
    }

    public int d(int offset) {
        return 0;
    }

    public float b(int line) {
        return e;
    }

    public float f(int line) {
        return 0;
    }

    /** g: getOffsetForPosition; every character sits at the start of line 0, so offset 0. */
    public int g(long position) {
        return 0;
    }

    /** e: getLineForVerticalPosition; there is one line. */
    public int e(float vertical) {
        return 0;
    }

    /** f: lineCount (one line). */
    public final int f = 1;

    /** c: getLineEnd(line, visibleEnd): the one line ends at the text's end. */
    public int c(int line, boolean visibleEnd) {
        return a != null ? a.text.h.length() : 0;
    }
}
