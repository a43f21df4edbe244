// Stand-in for Compose's draw modifiers under an invented name: drawBehind is q1.h_2.d.
package draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return q1.h_2.d(modifier, block);
    }

    /** drawBehind under the name the icon renderer calls. */
    public static Modifier draw(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return q1.h_2.d(modifier, block);
    }
}
