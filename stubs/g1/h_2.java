// Stand-in for Compose's ComposableLambdaKt: c = rememberComposableLambda(key, block, composer), the
// lambda kept in the composer's slots and given this pass's block.
package g1;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static g_2 c(int key, Object block, Composer composer) {
        y0.q_2 c = (y0.q_2) composer;
        Object held = c.L();
        if (held == y0.l_2.a) {
            held = new composable.ComposableLambda(key, true, block);
            c.i0(held);
        } else {
            ((g_2) held).update(block);
        }
        return (g_2) held;
    }
}
