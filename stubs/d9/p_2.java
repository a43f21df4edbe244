// Stand-in for kotlin.UByte (the boxed unsigned value) under its short name: the raw bits g.
package d9;

public final class p_2 {
    public final byte g;

    public p_2(byte data) {
        this.g = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).g == g;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(g);
    }

    @Override
    public String toString() {
        return String.valueOf(g & 0xFF);
    }
}
