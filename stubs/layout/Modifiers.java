// Stand-in for Compose's size modifiers under an invented name: hand on to v.v1_2.
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static modifier.Modifier fillMaxWidth(m1.r_2 modifier, float fraction) {
        return v.v1_2.c(modifier, fraction);
    }

    public static modifier.Modifier width(m1.r_2 modifier, float width) {
        return v.v1_2.n(modifier, width);
    }

    public static modifier.Modifier size(m1.r_2 modifier, float size) {
        return v.v1_2.j(modifier, size);
    }
}
