// Stand-in for Compose's Modifier.size under an invented name: hands on to v.v1_2.j.
package layouts;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return v.v1_2.j(modifier, size);
    }
}
