// Stand-in for navigation-compose's NavHost content lambda under v6.l_2: composes an entry's
// destination content (a composable of (AnimatedContentScope, NavBackStackEntry)) with the scope.
package v6;

public final class l_2 implements s9.e_2 {
    private final u6.d_2 entry;
    private final m.n_2 scope;

    public l_2(u6.d_2 entry, m.n_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Object content = entry.h instanceof h_2 ? ((h_2) entry.h).content : null;
        if (content instanceof s9.g_2) {
            ((s9.g_2) content).j(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
