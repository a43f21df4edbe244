// Stand-in for Compose's Dp (boxed) under its short name: g is the value.
package j3;

public final class f_2 {
    public final float g;

    public f_2(float g) {
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose prints Dp.Unspecified.
        return g + ".dp";
    }
}
