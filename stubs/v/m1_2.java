// Stand-in for Compose's PaddingValuesImpl under its short name: start, top, end, bottom (dp).
package v;

public class m1_2 implements k1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative sides are kept here, whereas Compose's PaddingValuesImpl throws on them.
     */
    public m1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).a == a && ((m1_2) other).b == b && ((m1_2) other).c == c
                && ((m1_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
