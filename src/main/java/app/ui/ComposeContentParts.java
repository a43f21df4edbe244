/*
 * Holds the content pieces drawn by ComposeContentLambda's kinds. NavigationItem remembers one
 * click handler for each combination of route, selected tab and controller. It then draws a
 * navigation item through m3_2.e with a text label, a selected flag and that handler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * The composables that ComposeContentLambda's kinds 2, 5 and 7 show. NavigationItem (kind 2) is an
 * entry that leads to a route of the main graph: a navigation item showing label, selected while
 * selectedTab is that route; a tap navigates there as a bottom-bar tab does (n.g0_2 kind 1).
 */
public final class ComposeContentParts {
    private ComposeContentParts() {
    }

    public static void NavigationItem(NavHostController navController, String route, String label, String selectedTab, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1586316722);
        // A single | keeps all three checks running, so every input is recorded on each pass. If
        // any input differs, or nothing was stored yet, the handler is rebuilt.
        boolean dirty = c.changed(selectedTab) | c.changed(route) | c.changedInstance(navController);
        Object onClick = c.rememberedValue();
        if (dirty || onClick == y0.l_2.a) {
            // The Function1 passed to the handler returns Unit and does nothing else.
            onClick = new n.g0_2(selectedTab, route, (Function1) chosen -> Unit.INSTANCE, navController, 1);
            c.updateRememberedValue(onClick);
        }
        // The label lambda's key is label.hashCode(), so items with the same label text share a
        // key. Its body draws label through t6_2.b.
        app.ui.lambda.m3_2.e(new ComposableLambdaImpl(label.hashCode(), true, (kotlin.jvm.functions.Function2) (comp, flags) -> {
            app.ui.lambda.t6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) comp, 0, 0, 262142);
            // Selection is plain string equality: route "home" against selectedTab "home" gives
            // true, and a null selectedTab gives false.
            return Unit.INSTANCE;
        }), route.equals(selectedTab), (Function0) onClick, null, null, null, null, c, 0);
        c.endRestartGroup();
    }

    /** ComposeContentLambda kind 5: a text field with its change and action callbacks; the code gives it no body. */
    public static void TextField(String text, Function1 onChange, Function0 onAction, Modifier modifier, Composer composer,
            int changed) {
        throw new IllegalStateException("app.ui.ComposeContentParts.TextField has no body");
    }

    /** ComposeContentLambda kind 7: a text button's label; the code gives it no text (none shows). */
    public static final ComposableLambdaImpl buttonLabel = null;
}
