// Stand-in for Compose's IntOffset under its short name: a packs x (upper half) and y (lower); c is plus.
package j3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** plus of two packed offsets */
    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
