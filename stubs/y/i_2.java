// Stand-in for Compose foundation's IntervalList.Interval under its short name: an interval of a lazy
// layout's items, its first index (a), its size (b) and its content (c).
package y;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
