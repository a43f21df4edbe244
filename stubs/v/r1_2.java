// Stand-in for Compose's RowMeasurePolicy under its short name (layout.RowMeasurePolicy is a thin
// subclass, the one v.q1_2.a makes, so one object passes both names).
package v;

public class r1_2 extends LayoutPolicy {
    public r1_2(o0_2 horizontalArrangement, m1.i_2 verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
