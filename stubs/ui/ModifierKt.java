// Stand-in for Compose's materializeModifier under an invented name: hands on to m1.a_2.c.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(m1.r_2 modifier, Composer composer) {
        return m1.a_2.c(modifier, composer);
    }
}
