// Stand-in for Compose's DeleteSurroundingTextCommand under its short name: a characters before the
// cursor, b after it.
package c3;

public final class e_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are not checked here, whereas Compose's command rejects them.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
