// Stand-in for Compose's rowMeasurePolicy under an invented name: hands on to v.q1_2.a.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(v.o0_2 arrangement, m1.i_2 alignment, y0.m_2 composer, int changed) {
        return (RowMeasurePolicy) v.q1_2.a(arrangement, alignment, composer, changed);
    }
}
