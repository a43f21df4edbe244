// Stand-in for Compose's TransformOrigin (boxed) under its short name: a packs the pivot fractions.
package t1;

public final class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
