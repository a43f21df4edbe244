// Stand-in for kotlin.UShort (the boxed unsigned value) under its short name: the raw bits g.
package d9;

public final class w_2 {
    public final short g;

    public w_2(short data) {
        this.g = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).g == g;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(g);
    }

    @Override
    public String toString() {
        return String.valueOf(g & 0xFFFF);
    }
}
