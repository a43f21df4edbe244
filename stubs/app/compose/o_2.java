// Stand-in for Compose foundation's pager MeasuredPage under its short name: its placeables b,
// the placement flag g, the main-axis position k (Integer.MIN_VALUE until positioned), the x, y
// pairs i of its placeables and its visual offset c.
package app.compose;

import java.util.List;

public class o_2 {
    public List b;
    public boolean g;
    public int k = Integer.MIN_VALUE;
    public int[] i;
    public long c;
}
