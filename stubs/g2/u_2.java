// Stand-in for Compose UI's pointer icons under a short name: c = PointerIcon.Hand, g =
// pointerHoverIcon(modifier, icon) (no mouse here: the icon is only kept on the modifier).
package g2;

import androidx.compose.ui.Modifier;

public final class u_2 {
    public static final Object c = "Hand";

    private u_2() {
    }

    public static Modifier g(Modifier modifier, Object icon) {
        return m1.Element.then(modifier, m1.Element.of("pointerHoverIcon", icon));
    }
}
