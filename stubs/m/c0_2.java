// Stand-in for Compose animation's AnimatedVisibilityScope under its short name: the receiver of an
// AnimatedVisibility's content (its transition is always settled here); a = animateEnterExit
// (modifier, enter, exit), the modifier as it was.
package m;

import androidx.compose.ui.Modifier;

public class c0_2 {
    public static final c0_2 a = new c0_2();

    public Modifier a(Modifier modifier, v0_2 enter, w0_2 exit) {
        return modifier;
    }
}
