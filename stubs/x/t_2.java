// Stand-in for Compose foundation's rememberLazyListState under a short name: a(composer) keeps one
// x.r_2 in the composition.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class t_2 {
    private t_2() {
    }

    public static r_2 a(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only remembered, not kept with rememberSaveable as in Compose, so the position is not
        // restored after recreation.
        Object held = c.rememberedValue();
        if (!(held instanceof r_2)) {
            held = new r_2();
            c.updateRememberedValue(held);
        }
        return (r_2) held;
    }
}
