/*
 * Exposes the bubble window's content as a thin entry point into MainGraphHost, always starting at
 * route "main".
 */
package app.bubble;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;

/**
 * The bubble's screen (SwitchLambda2 kind 8): the notification's bubble opens LauncherUI, whose
 * window shows the app's main graph on the bubble's controller, its action the one given.
 */
public final class BubbleScreen {
    private BubbleScreen() {
    }

    public static void BubbleContent(NavHostController navController, Function0 onClick, Composer composer, int changed) {
        // The caller's changed flags are not forwarded; MainGraphHost always receives 0.
        NavLocals.MainGraphHost(Modifier.Companion, navController, "main", onClick, composer, 0);
    }
}
