// Stand-in for Compose's Constraints (packed) under its short name: min/max width and height, 16 bits
// each (0xffff = Infinity), from the low end: minWidth, maxWidth, minHeight, maxHeight. j minWidth,
// h maxWidth, i minHeight, g maxHeight, d hasBoundedWidth.
package j3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    private static long part(int value) {
        return value == INFINITY ? 0xffff : Math.min(value, 0xfffe);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xffff;
        return value == 0xffff ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int j(long constraints) {
        return read(constraints, 0);
    }

    public static int h(long constraints) {
        return read(constraints, 16);
    }

    public static int i(long constraints) {
        return read(constraints, 32);
    }

    public static int g(long constraints) {
        return read(constraints, 48);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** The boxed form (a Constraints value as an object): a the packed constraints. */
    public long a;

    public a_2(long a) {
        this.a = a;
    }
}
