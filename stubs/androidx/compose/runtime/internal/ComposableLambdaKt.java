// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda(key, block, composer), the
// lambda kept in the composer's slots and given this pass's block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Takes no tracked flag and always builds with true; Compose's takes tracked from the caller.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (held == y0.l_2.a) {
            held = new ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(held);
        } else {
            ((ComposableLambdaImpl) held).update(block);
        }
        return (ComposableLambdaImpl) held;
    }
}
