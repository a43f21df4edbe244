// Stand-in for Compose's RowMeasurePolicy under an invented name: an alias of v.r1_2.
package layout;

public final class RowMeasurePolicy extends v.r1_2 {
    public RowMeasurePolicy(v.o0_2 horizontalArrangement, m1.i_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
