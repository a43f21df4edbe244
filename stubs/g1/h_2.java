// Stand-in for Compose's ComposableLambdaKt: c = rememberComposableLambda(key, block, composer), the
// lambda kept in the composer's slots and given this pass's block.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    private h_2() {
    }

    public static g_2 c(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (held == y0.l_2.a) {
            held = new composable.ComposableLambda(key, true, block);
            c.updateRememberedValue(held);
        } else {
            ((g_2) held).update(block);
        }
        return (g_2) held;
    }
}
