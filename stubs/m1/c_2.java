// Stand-in for Compose's Alignment companion under its short name: g TopStart, k Center, p Top,
// q CenterVertically, s Start, t CenterHorizontally. Each is a BiasAlignment, which is every
// alignment name at once (callers declare them under the 2D, horizontal or vertical name).
package m1;

public final class c_2 {
    public static final BiasAlignment g = new BiasAlignment("TopStart", -1, -1);
    public static final BiasAlignment k = new BiasAlignment("Center", 0, 0);
    public static final BiasAlignment p = new BiasAlignment("Top", 0, -1);
    public static final BiasAlignment q = new BiasAlignment("CenterVertically", 0, 0);
    public static final BiasAlignment s = new BiasAlignment("Start", -1, 0);
    public static final BiasAlignment t = new BiasAlignment("CenterHorizontally", 0, 0);

    private c_2() {
    }
}
