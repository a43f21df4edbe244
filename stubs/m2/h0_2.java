// Stand-in for Compose UI's LayoutNode under its short name: b0 is its ZComparator (by z-index, then
// placement order).
package m2;

public class h0_2 {
    public float zIndex;
    public int placeOrder;

    public static final java.util.Comparator<h0_2> b0 = (first, second) -> first.zIndex != second.zIndex
            ? Float.compare(first.zIndex, second.zIndex) : Integer.compare(first.placeOrder, second.placeOrder);
}
