// Stand-in for Compose's Rect under its short name: a left, b_3 top, c right, d bottom; b center,
// a(offset) contains, g overlaps, i translate; e is Rect.Zero.
package s1;

public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);

    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return b_2.pack((a + c) / 2, (b_3 + d) / 2);
    }

    public boolean a(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= a && x < c && y >= b_3 && y < d;
    }

    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b_3 && other.d > b_3;
    }

    public c_2 i(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return new c_2(a + x, b_3 + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b_3 == b_3 && ((c_2) other).c == c
                && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b_3, c, d);
    }

    @Override
    public String toString() {
        // Compose's Rect prints as Rect.fromLTRB with each edge to one decimal place; this stub
        // prints "Rect(" with the raw floats.
        return "Rect(" + a + ", " + b_3 + ", " + c + ", " + d + ")";
    }

    /** size (width and height, packed as a Size) */
    public long c() {
        return b_2.pack(c - a, d - b_3);
    }
}
