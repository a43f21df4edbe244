// Stand-in for Compose's Constraints functions under a short name: b fixed(width, height) (mask as
// Kotlin's default form, unused), d constrain(constraints, size), i offset(horizontal, vertical).
package j3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int width, int height, int mask) {
        return a_2.pack(width, width, height, height);
    }

    public static long d(long constraints, long size) {
        int w = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) (size >> 32)));
        int h = Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), (int) size));
        return j_2.pack(w, h);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(shrink(a_2.j(constraints), horizontal), shrink(a_2.h(constraints), horizontal),
                shrink(a_2.i(constraints), vertical), shrink(a_2.g(constraints), vertical));
    }

    private static int shrink(int value, int by) {
        return value == a_2.INFINITY ? value : Math.max(0, value + by);
    }
}
