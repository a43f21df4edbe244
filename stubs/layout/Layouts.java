// Stand-in for Compose's padding(horizontal, vertical) and Spacer under an invented name: hand on to v.b_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return v.b_2.w(modifier, horizontal, vertical);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        v.b_2.g(modifier, composer);
    }
}
