// Stand-in for Compose's AnnotatedString.Builder.MutableRange under its short name: a item, b start, c end (Integer.MIN_VALUE while open), d tag; the (item, start, end, defaults) form takes end and tag from their defaults where the mask's bits 4 and 8 are set.
package x2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }

    /** (item, start, end, tag) */
    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** a: toRange(defaultEnd), the end taken from defaultEnd while the range is open. */
    public e_2 a(int defaultEnd) {
        // This stub has no check that the end is set, while Compose's toRange throws when the end
        // is still Integer.MIN_VALUE.
        return new e_2(a, b, c == Integer.MIN_VALUE ? defaultEnd : c, d);
    }
}
