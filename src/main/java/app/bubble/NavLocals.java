/*
 * Defines the navigation's composition locals and the composable that roots the main graph.
 * MainGraphHost opens a restart group and provides the given controller through
 * LocalNavController. Inside that, it runs SharedTransitionLayout, whose content is a remembered
 * ContentLambda3. When it closes the group, it hands the restart scope a NavHostContent that
 * captures the same arguments.
 */
package app.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/**
 * The navigation's composition locals and the host of the main graph. MainGraphHost lays the graph
 * out in a shared transition scope: ContentLambda3 kind 3 provides that scope and NavHostContent kind 1
 * hosts the NavHost, from startRoute, over DispatchLambda kind 19's routes, onDismiss being the
 * routes' action.
 */
public final class NavLocals {
    /** The NavHostController the screens navigate with; none outside a provider. */
    public static final y0.s2_2 LocalNavController = new y0.s2_2(() -> null);

    /** The AnimatedContentScope (m.n_2) of the destination being composed; none outside one. */
    public static final y0.s2_2 LocalContentScope = new y0.s2_2(() -> null);

    private NavLocals() {
    }

    public static void MainGraphHost(Modifier modifier, NavHostController navController, String startRoute, Function0 onDismiss,
            Composer composer, int changed) {
        // composer must be a ComposerImpl; the cast throws otherwise.
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1160406133);
        // The graph's screens navigate with this controller (LocalNavController).
        y0.r_2.a(LocalNavController.a(navController), new ComposableLambdaImpl(0, true, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            // The content lambda is remembered under a fixed key at this call site, so
            // recompositions reuse it rather than creating a new composable each time.
            androidx.compose.animation.SharedTransitionScopeKt.SharedTransitionLayout(Modifier.Companion,
                    ComposableLambdaKt.rememberComposableLambda(-1318846520, new app.compose2.ContentLambda3(navController, startRoute, modifier, onDismiss, 3), c),
                    c, 48);
            return Unit.INSTANCE;
        }), c, 56);
        // NavHostContent kind 0 is this function's restart block: it calls MainGraphHost again.
        y0.q1_2 restart = c.endRestartGroup();
        // endRestartGroup returns null when the group has nothing to restart, so the restart
        // lambda is attached only when a scope exists.
        if (restart != null) {
            restart.d = new NavHostContent(modifier, navController, startRoute, onDismiss, changed);
        }
    }
}
