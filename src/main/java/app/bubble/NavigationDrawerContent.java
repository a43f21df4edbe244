/*
 * Builds the drawer shell in three nested composable layers, which this one class creates for
 * itself. Each layer constructs the next with the same state, route, controller and scope. Kind 0
 * wraps kind 1 in a LocalNavController provider. Kind 1 passes kind 2 as the first slot of m3_2.d,
 * together with the drawer state and an e0.c0_2 kind 5 lambda. Kind 2 remembers a DrawerAction and
 * hands it, with the state, route and controller, to BubbleUi.AppDrawerContent. Every layer skips
 * itself through skipToGroupEnd when the change flags allow.
 */
package app.bubble;

import app.ui.lambda.h1_2;
import app.ui.lambda.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * This class holds three nested composable layers, selected by kind. Kind 0 provides the
 * controller, kind 1 builds the surrounding container, and any other kind shows the drawer
 * content.
 */
public final class NavigationDrawerContent implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final h1_2 state;
    public final String currentRoute;

    /**
     * Used by invoke to build kinds 1 and 2; the kind-0 constructor below takes the controller
     * first.
     */
    public NavigationDrawerContent(h1_2 state, String currentRoute, NavHostController navController, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.scope = scope;
    }

    /**
     * This constructor always starts at kind 0, the outermost layer.
     */
    public NavigationDrawerContent(NavHostController navController, h1_2 state, String currentRoute, CoroutineScope scope) {
        this.kind = 0;
        this.navController = navController;
        this.state = state;
        this.currentRoute = currentRoute;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast and unboxed before the switch, so every kind needs a Composer
        // and a non-null Integer.
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Kinds other than 0 and 1 all reach the drawer content branch.
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each inner layer is built inside its parent's execute branch, so when an outer
                // layer is skipped, the inner layers are left untouched in that pass.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The controller is provided before the inner layers compose, so they can read
                    // it from LocalNavController. The inner lambda reuses this class with kind 1.
                    y0.r_2.a(NavLocals.LocalNavController.a(this.navController), ComposableLambdaKt.rememberComposableLambda(840981963, new NavigationDrawerContent(this.state, this.currentRoute, this.navController, this.scope, 1), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                // Each rememberComposableLambda key is fixed per call site, so the kind-2 layer
                // and the trailing lambda stay the same instances across recompositions.
                if (composerImpl1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The first slot is this class at kind 2. The trailing lambda gets the same
                    // controller, scope and state.
                    m3_2.d(ComposableLambdaKt.rememberComposableLambda(571009618, new NavigationDrawerContent(this.state, this.currentRoute, this.navController, this.scope, 2), composerImpl1), null, this.state, true, 0L, ComposableLambdaKt.rememberComposableLambda(2098572781, new e0.c0_2(this.navController, this.scope, this.state, 5), composerImpl1), composerImpl1, 196614);
                } else {
                    composerImpl1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Locals pin the values that are compared below, so the remembered
                    // DrawerAction captures exactly what was checked for change.
                    CoroutineScope scope = this.scope;
                    h1_2 state = this.state;
                    // DrawerAction is recreated only when scope or state changed, or nothing
                    // has been remembered yet. This keeps the click handler stable across
                    // recompositions.
                    boolean changed = composerImpl2.changedInstance(scope) | composerImpl2.changed(state);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == y0.l_2.a) {
                        rememberedValue = new DrawerAction(scope, state, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // state and the remembered value are cast here, so state must be a DrawerState
                    // and the slot must hold the DrawerAction; the modifier is always
                    // Modifier.Companion.
                    BubbleUi.INSTANCE.AppDrawerContent((androidx.compose.material3.DrawerState) state, this.currentRoute, (androidx.navigation.NavHostController) this.navController, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0) rememberedValue);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
