// Stand-in for a Material3 navigation item's captured layout under its short name: e the item's
// padding, f its icon content.
package app.ui.lambda;

public class w2_2 {
    public final v.m1_2 e;
    public final g1.g_2 f;

    public w2_2(v.m1_2 padding, g1.g_2 icon) {
        this.e = padding;
        this.f = icon;
    }
}
