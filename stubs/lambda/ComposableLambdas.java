// Stand-in for Compose's rememberComposableLambda under an invented name: the lambda kept in the
// composer's slots and given this pass's block (as g1.h_2.c does).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        y0.q_2 c = (y0.q_2) composer;
        Object held = c.L();
        if (!(held instanceof ComposableLambda)) {
            held = new ComposableLambda(key, true, block);
            c.i0(held);
        } else {
            ((ComposableLambda) held).update(block);
        }
        return (ComposableLambda) held;
    }
}
