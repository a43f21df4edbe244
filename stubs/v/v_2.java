// Stand-in for Compose's ColumnMeasurePolicy under its short name.
package v;

public class v_2 extends LayoutPolicy {
    public v_2(c_2 verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
