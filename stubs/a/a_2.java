// Stand-in for Compose UI's geometry helpers under a.a_2: X rounds an Offset (two packed floats) to
// an IntOffset (two packed ints).
package a;

public final class a_2 {
    private a_2() {
    }

    /** round(offset) */
    public static long X(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
