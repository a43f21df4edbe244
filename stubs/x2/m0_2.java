// Stand-in for Compose's TextRange (boxed) under its short name: a packs start (upper half) and end
// (lower); b = equals of two packed ranges; c = collapsed.
package x2;

public final class m0_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** collapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
