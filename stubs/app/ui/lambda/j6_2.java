// Stand-in for Material3's TextFieldDefaults under a short name: a is the instance, c(focused and
// unfocused container, ... colours, composer) = colors(...), kept in a TextFieldColors (g6_2).
package app.ui.lambda;

import androidx.compose.runtime.Composer;

public final class j6_2 {
    public static final j6_2 a = new j6_2();

    private j6_2() {
    }

    public static g6_2 c(long c1, long c2, long c3, long c4, long c5, long c6, Composer composer) {
        // Keeps only these six colours; Material3's colors() fills many more roles from the theme.
        return new g6_2(new long[] {c1, c2, c3, c4, c5, c6});
    }

    /**
     * Container(enabled, interactionSource, colors, shape, composer, changed): the text field's
     * container, which the screen does not show.
     */
    public void a(boolean enabled, t.i_2 interactionSource, g6_2 colors, t1.l0_2 shape, Composer composer, int changed) {
    }
}
