// Stand-in for Compose animation's SharedTransitionLayout (Java form: modifier, content of the
// SharedTransitionScope, composer, flags): it runs the content in one remembered scope (m.d2_2). No
// shared-element transition runs here, so it adds no node of its own.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SharedTransitionScopeKt {
    private SharedTransitionScopeKt() {
    }

    public static void SharedTransitionLayout(Modifier modifier, Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object scope = c.rememberedValue();
        if (!(scope instanceof m.d2_2)) {
            scope = new m.d2_2();
            c.updateRememberedValue(scope);
        }
        // The modifier goes unused here; Compose's SharedTransitionLayout applies it to a layout
        // of its own.
        content.invoke(scope, c, 0);
    }
}
