/*
 * Composes the main destination. It requests MainViewModel by class through IconDefaults.activity,
 * provides navController as LocalNavController around MainScreen, and then runs
 * ComposeContentLambda kind 2 for the "deskapps" entry; action is held but not read here.
 */
package q8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

/** The route "main": the main screen over the activity's MainViewModel. */
public final class MainRoute implements Function4 {
    public final NavHostController navController;
    public final Function0 action;

    public MainRoute(NavHostController navController, Function0 action) {
        this.navController = navController;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The view model is requested again on every composition of this route, from what
        // IconDefaults.activity returns for this composer.
        app.ui.MainViewModel viewModel = app.ui.IconDefaults.activity(impl).viewModel(app.ui.MainViewModel.class);
        // The main screen's pages navigate with this graph's controller.
        y0.r_2.a(app.bubble.NavLocals.LocalNavController.a(navController), (kotlin.jvm.functions.Function2) (innerComposer, innerChanged) -> {
            app.ui.IconDefaults.MainScreen(viewModel, (Composer) innerComposer, 0);
            return Unit.INSTANCE;
        }, impl, 56);
        // Runs after the provider block and outside it, so it does not see the LocalNavController
        // value set there; it is handed the controller directly instead.
        new app.compose3.ComposeContentLambda(navController, "deskapps", "桌面应用", "main", 2).invoke(impl, 0);
        return Unit.INSTANCE;
    }
}
