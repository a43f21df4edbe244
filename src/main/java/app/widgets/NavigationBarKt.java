/*
 * Wraps its content between u0.Elements.open and u0.Elements.close, so the two calls must stay
 * paired: everything emitted between them belongs to the NavigationBar group. The one child is a
 * u0.t_2.i call given onMenu first and a composable lambda for its icon.
 */
package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * A bottom bar with the menu button that runs the menu action (app/compose2/ContentLambda kind 5 gives
 * it the action that opens the drawer); the items slot is empty in its one call.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, NavHostController navController, Object items, Function0 onMenu,
            Composer composer, int changed) {
        u0.Elements.open(composer, "NavigationBar", Modifier.Companion);
        u0.t_2.i(onMenu, null, true, null, null, new ComposableLambdaImpl(0, true,
                (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                    app.ui.lambda.u1_2.b(null, "Menu", null, 0L, (Composer) iconComposer, 48, 4);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
        // Runs after the child call so that the group closes around it.
        u0.Elements.close(composer);
    }
}
