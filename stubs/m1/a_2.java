// Stand-in for Compose's materializeModifier under its short name: c answers the modifier as it is
// (composed modifiers are not used by the stand-ins).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, Composer composer) {
        return CombinedModifier.orEmpty(modifier);
    }
}
