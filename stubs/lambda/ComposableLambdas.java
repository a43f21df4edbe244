// Stand-in for Compose's rememberComposableLambda under an invented name: the lambda kept in the
// composer's slots and given this pass's block (as g1.h_2.c does).
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof ComposableLambda)) {
            held = new ComposableLambda(key, true, block);
            c.updateRememberedValue(held);
        } else {
            ((ComposableLambda) held).update(block);
        }
        return (ComposableLambda) held;
    }
}
