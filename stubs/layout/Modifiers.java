// Stand-in for Compose's size modifiers under an invented name: hand on to v.v1_2.
package layout;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return v.v1_2.c(modifier, fraction);
    }

    public static Modifier width(Modifier modifier, float width) {
        return v.v1_2.n(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return v.v1_2.j(modifier, size);
    }
}
