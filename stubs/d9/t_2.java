// Stand-in for kotlin.ULong (the boxed unsigned value) under its short name: the raw bits g.
package d9;

public final class t_2 {
    public final long g;

    public t_2(long data) {
        this.g = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).g == g;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(g);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(g);
    }
}
