// Stand-in for Compose foundation's ScrollState under its short name: its value (0: nothing scrolls
// here). p.n_2.ScrollState (what rememberScrollState gives) is a second name of it.
package p;

public class u1_2 {
    public final y0.d1_2 value = new y0.d1_2(0);
}
