// Stand-in for Compose animation's SharedTransitionScope under its short name: c =
// rememberSharedContentState(key), e = the scope's own modifier (renderInSharedTransitionScopeOverlay
// and kin), f = sharedBounds (modifier, state, animatedVisibilityScope, enter, exit, boundsTransform,
// clipInOverlay). No transition runs here: the modifiers are the ones given.
package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class d2_2 {
    public static x1_2 c(String key, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof x1_2) || !key.equals(((x1_2) held).a)) {
            held = new x1_2(key);
            c.updateRememberedValue(held);
        }
        return (x1_2) held;
    }

    public static Modifier e(d2_2 scope) {
        return Modifier.Companion;
    }

    public static Modifier f(d2_2 scope, Modifier modifier, x1_2 state, c0_2 animatedVisibilityScope, v0_2 enter,
            w0_2 exit, Object boundsTransform, z1_2 clipInOverlay) {
        return modifier;
    }
}
