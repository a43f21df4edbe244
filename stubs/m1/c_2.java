// Stand-in for Compose's Alignment companion under its short name: g TopStart, k Center, p Top?,
// q CenterVertically, s Start, t CenterHorizontally (the letters as the code uses them).
package m1;

public final class c_2 {
    public static final j_2 g = new BiasAlignment("TopStart", -1, -1);
    public static final j_2 k = new BiasAlignment("Center", 0, 0);
    public static final i_2 p = new BiasAlignment("Top", 0, -1);
    public static final i_2 q = new BiasAlignment("CenterVertically", 0, 0);
    public static final h_2 s = new BiasAlignment("Start", -1, 0);
    public static final h_2 t = new BiasAlignment("CenterHorizontally", 0, 0);

    private c_2() {
    }
}
