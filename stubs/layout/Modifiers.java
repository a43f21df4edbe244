// Stand-in for Compose's size modifiers under an invented name: hand on to v.v1_2.
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static modifier.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return v.v1_2.c(modifier, fraction);
    }

    public static modifier.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return v.v1_2.n(modifier, width);
    }
}
