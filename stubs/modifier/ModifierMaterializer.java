// Stand-in for Compose's materializeModifier under an invented name: hands on to m1.a_2.c.
package modifier;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(m1.r_2 modifier, Composer composer) {
        return m1.a_2.c(modifier, composer);
    }
}
