// Stand-in for Compose's IntRect under its short name: c is the top-left corner, a packed IntOffset.
package j3;

/**
 * There is no toString here, unlike Compose's IntRect, which prints IntRect.fromLTRB(left, top,
 * right, bottom).
 */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long c() {
        return j_2.pack(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a && ((k_2) other).b == b && ((k_2) other).c == c
                && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    /** width */
    public int d() {
        return c - a;
    }

    /** height */
    public int b() {
        return d - b;
    }
}
