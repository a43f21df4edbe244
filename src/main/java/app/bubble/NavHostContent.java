/*
 * Serves both as MainGraphHost's restart lambda and as the composable body that builds the
 * NavHost. Kind 0 re-enters MainGraphHost with the captured modifier, controller, start route and
 * dismiss action. The other kind checks the change flags and remembers a DispatchLambda over the
 * controller and dismiss action. It then passes that lambda, with the start route and modifier, to
 * q0.b_2.b.
 */
package app.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

/**
 * The constructor picks the body: the first one gives kind 0, the second gives kind 1.
 */
public final class NavHostContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final NavHostController navController;
    public final String startRoute;

    /**
     * Kind 0: the argument order matches MainGraphHost, which builds this instance after
     * endRestartGroup.
     */
    public NavHostContent(Modifier modifier, NavHostController navController, String startRoute, Function0 onDismiss, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.navController = navController;
        this.startRoute = startRoute;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 1: callers pick this overload by passing the controller first and no flags.
     */
    public NavHostContent(NavHostController navController, String startRoute, Modifier modifier, Function0 onDismiss) {
        this.kind = 1;
        this.navController = navController;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object rememberedValue;
        // Any kind other than 0 takes the default branch, not only 1.
        switch (this.kind) {
            case 0:
                // The Integer argument is unboxed and dropped, so a null there throws before
                // MainGraphHost runs.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming change flags are not passed on; MainGraphHost gets its own fixed
                // value.
                NavLocals.MainGraphHost(this.modifier, this.navController, this.startRoute, this.onDismiss, composer, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Example: flags 2 gives a low bit of 0 and (flags & 3) == 2, so shouldExecute
                // receives 0 and false; flags 3 gives 1 and true.
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The low bit and (flags & 3) decide whether the body runs or skipToGroupEnd() skips it.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The callback is rebuilt only when navController or onDismiss changed, or
                    // when the slot still holds the empty marker. Otherwise the remembered
                    // instance is reused, so the child gets a stable argument.
                    boolean changed = composerImpl.changedInstance(this.navController) | composerImpl.changed(this.onDismiss);
                    rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == y0.l_2.a) {
                        rememberedValue = new app.compose.DispatchLambda(this.navController, 19, this.onDismiss);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered slot value is cast to Function1, so the slot at this position
                    // must hold the DispatchLambda.
                    q0.b_2.b(this.navController, this.startRoute, this.modifier, null, null, null, null, null, (Function1) rememberedValue, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
