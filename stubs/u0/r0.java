// Stand-in for Material3's MenuItemColors under a short name (a dropdown menu item's colours): a the
// leading icon's colour and b_3 its disabled one, c the text's colour and d its disabled one.
package u0;

/**
 * Holds four colours, where Material3's MenuItemColors also has trailing-icon colours.
 */
public class r0 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    public r0(long a, long b3, long c, long d) {
        this.a = a;
        this.b_3 = b3;
        this.c = c;
        this.d = d;
    }
}
