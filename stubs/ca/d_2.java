// Stand-in for kotlin.time.MonotonicTimeSource under its short name: b read(), the monotonic clock
// in nanoseconds.
package ca;

public final class d_2 {
    private d_2() {
    }

    public static long b() {
        return System.nanoTime();
    }
}
