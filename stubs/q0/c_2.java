// PROVISIONAL: owned by layer B (only the navigation members)
// Stand-in for navigation's helpers under q0.c_2: T navOptions {}, F LocalOwnersProvider.
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** navOptions { builder } */
    public static androidx.navigation.NavOptions T(Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilder.navOptions(optionsBuilder);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content (compiled
     * form: composer, changed) in a group of the entry's id, so what it remembers stays with the entry.
     */
    public static void F(u6.d_2 entry, Object saveableStateHolder, Object content, y0.m_2 composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        c.startGroup(entry.l);
        ((Function2) content).invoke(c, 0);
        c.endGroup();
    }
}
