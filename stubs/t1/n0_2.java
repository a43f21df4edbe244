// Stand-in for Compose's SolidColor under its short name (t1.SolidColor is a thin subclass): a is the
// colour.
package t1;

public class n0_2 extends p_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + s_2.i(a) + ")";
    }
}
