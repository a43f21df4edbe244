// Stand-in for Compose's SpanStyle under its short name: c = merge(other) (the other's colour wins
// where it has one).
package x2;

public final class e0_2 {
    public final long color;

    public e0_2(long color) {
        this.color = color;
    }

    public e0_2 c(e0_2 other) {
        return other == null || other.color == t1.s_2.k ? this : other;
    }
}
