// Stand-in for Material3's TopAppBarColors under a short name: the bar's container, scrolled
// container, navigation icon, title and action icon colours (packed Color longs).
package app.ui.lambda;

public class z3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public z3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
