// Stand-in for Compose's AnnotatedString.Range under its short name: a item, b_3 start, c end.
package x2;

public final class e_2 {
    public final Object a;
    public final int b_3;
    public final int c;

    /**
     * This stub makes no start <= end check, while Compose's Range makes one when it is built.
     */
    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b_3 = start;
        this.c = end;
    }

    /** d: the tag ("" unless given). */
    public String d = "";

    public e_2(Object item, int start, int end, String tag) {
        this(item, start, end);
        this.d = tag;
    }

    /** a: copy(item, start, end, tag) in Kotlin's default form (mask 1 item, 2 start, 4 end, 8 tag kept). */
    public static e_2 a(e_2 range, Object item, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, range.b_3, (mask & 4) != 0 ? range.c : end, range.d);
    }
}
