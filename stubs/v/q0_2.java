// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope's Modifier.align) under its
// short name: an element that keeps the horizontal alignment (layout is not computed).
package v;

public class q0_2 extends m1.Element {
    public q0_2(Object horizontal) {
        super("align", new Object[] {horizontal}, null);
    }
}
