// Stand-in for Compose's Box measure policy under an invented name: hands on to v.n_2.d.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static measuring.MeasurePolicy measurePolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return v.n_2.d(alignment, propagateMinConstraints);
    }
}
