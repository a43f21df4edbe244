// Stand-in for Compose's Velocity (boxed) under its short name: a packs x and y as float bits; the
// static a is copy in Kotlin's default form (mask bit 0 keeps x, bit 1 keeps y).
package j3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long a(long velocity, float x, float y, int mask) {
        return s1.b_2.pack((mask & 1) != 0 ? s1.b_2.x(velocity) : x, (mask & 2) != 0 ? s1.b_2.y(velocity) : y);
    }
}
