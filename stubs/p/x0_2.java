// Stand-in for Compose foundation's IndicationKt under its short name: a = indication(modifier,
// interactionSource, indication); nothing is drawn here, the modifier is as it was.
package p;

import androidx.compose.ui.Modifier;

public final class x0_2 {
    private x0_2() {
    }

    public static Modifier a(Modifier modifier, Object interactionSource, Object indication) {
        // The library's version draws the indication here.
        return modifier;
    }
}
