// Stand-in for Compose's Modifier companion under an invented name: baseModifier, the empty modifier.
package layouts;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static final Modifier.Companion baseModifier = Modifier.Companion;

    private Modifiers() {
    }
}
