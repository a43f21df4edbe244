// Stand-in for Material3's OutlinedTextFieldDefaults under a short name: a is the instance, its a
// the Container (enabled, isError, interactionSource, modifier, colors, shape, focused and unfocused
// border thickness, composer, changed, defaults): the field's outline, which the screen does not show.
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q3_2 {
    public static final q3_2 a = new q3_2();

    private q3_2() {
    }

    public void a(boolean enabled, t.j_2 interactionSource, Modifier modifier, g6_2 colors, t1.l0_2 shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }
}
