// Stand-in for Compose's Size under its short name: a packs width and height as float bits
// (0x7fc000007fc00000 = Unspecified); e isEmpty, c minDimension.
package s1;

public final class e_2 {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean e(long size) {
        return size == UNSPECIFIED || b_2.x(size) <= 0 || b_2.y(size) <= 0;
    }

    public static float c(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
