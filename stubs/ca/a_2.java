// Stand-in for kotlin.time.Duration's functions under its short name, on the raw long the way
// Duration stores it: the value shifted left by one, the low bit 0 for nanoseconds and 1 for
// milliseconds; Long.MAX_VALUE and -Long.MAX_VALUE are the infinite ones. d isInfinite,
// f toLong(unit), g unaryMinus; j the class's initialisation marker.
package ca;

public final class a_2 {
    public static int j;

    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = -Long.MAX_VALUE;
    static final long MAX_NANOS = 4611686018426999999L;

    private a_2() {
    }

    public static boolean d(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    public static long f(long duration, c_2 unit) {
        if (duration == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (duration == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = duration >> 1;
        c_2 storage = (duration & 1) == 0 ? c_2.NANOSECONDS : c_2.MILLISECONDS;
        return unit.timeUnit.convert(value, storage.timeUnit);
    }

    public static long g(long duration) {
        return (-(duration >> 1) << 1) | (duration & 1);
    }

    /** value.toDuration(unit): nanoseconds while they fit, milliseconds beyond. */
    public static long of(long value, c_2 unit) {
        long nanos = c_2.NANOSECONDS.timeUnit.convert(value, unit.timeUnit);
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        long millis = c_2.MILLISECONDS.timeUnit.convert(value, unit.timeUnit);
        if (millis >= Long.MAX_VALUE / 2 || millis <= -(Long.MAX_VALUE / 2)) {
            return millis < 0 ? NEG_INFINITE : INFINITE;
        }
        return (millis << 1) | 1;
    }
}
