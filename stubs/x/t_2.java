// Stand-in for Compose foundation's rememberLazyListState under a short name: a(composer) keeps one
// x.r_2 in the composition.
package x;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static r_2 a(Composer composer) {
        y0.q_2 c = (y0.q_2) composer;
        Object held = c.L();
        if (!(held instanceof r_2)) {
            held = new r_2();
            c.i0(held);
        }
        return (r_2) held;
    }
}
