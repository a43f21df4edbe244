// Stand-in for kotlin.UInt (the boxed unsigned value) under its short name: the raw bits g.
package d9;

public final class r_2 {
    public final int g;

    public r_2(int data) {
        this.g = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).g == g;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(g);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(g);
    }
}
