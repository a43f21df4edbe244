// Stand-in for navigation-compose's NavHost content lambda under v6.l_2: composes an entry's
// destination content (a composable of (AnimatedContentScope, NavBackStackEntry)) with the scope.
package v6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class l_2 implements Function2 {
    private final u6.d_2 entry;
    private final m.n_2 scope;

    public l_2(u6.d_2 entry, m.n_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = entry.h instanceof h_2 ? ((h_2) entry.h).content : null;
        // Runs the content directly, without the entry's LocalOwnersProvider that
        // navigation-compose wraps around it.
        if (content instanceof Function4) {
            ((Function4) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
