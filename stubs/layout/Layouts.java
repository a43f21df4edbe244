// Stand-in for Compose's padding(horizontal, vertical) and Spacer under an invented name: hand on to v.b_2.
package layout;

import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    public static modifier.Modifier padding(m1.r_2 modifier, float horizontal, float vertical) {
        return v.b_2.w(modifier, horizontal, vertical);
    }

    public static void spacer(m1.r_2 modifier, Composer composer) {
        v.b_2.g(modifier, composer);
    }
}
