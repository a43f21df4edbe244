// Stand-in for Compose animation's SharedTransitionLayout (Java form: modifier, content of the
// SharedTransitionScope, composer, flags): it runs the content in one remembered scope (m.d2_2). No
// shared-element transition runs here, so it adds no node of its own.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SharedTransitionScopeKt {
    private SharedTransitionScopeKt() {
    }

    public static void SharedTransitionLayout(m1.r_2 modifier, Function3 content, Composer composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        Object scope = c.L();
        if (!(scope instanceof m.d2_2)) {
            scope = new m.d2_2();
            c.i0(scope);
        }
        content.invoke(scope, c, 0);
    }
}
