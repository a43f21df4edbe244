// Stand-in for Compose's TextFieldValue under its short name: a text, b_3 selection (packed
// TextRange), c composition (a boxed TextRange or null).
package c3;

public final class x_2 {
    public final x2.g_2 a;
    public final long b_3;
    public final Object c;

    /**
     * Keeps the selection as given, whereas Compose's TextFieldValue clamps it to the text's
     * length.
     */
    public x_2(x2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b_3 = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b_3 == b_3
                && java.util.Objects.equals(((x_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b_3, c);
    }
}
