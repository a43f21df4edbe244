/*
 * Builds an animated top bar as a two-argument composable. On each run that is not skipped, it
 * makes an enter transition (fade in plus slide) and an exit transition (fade out plus slide). It
 * applies both through visibilityScope to the shared scope's modifier, then passes that modifier
 * to u0.s_2.c with a title, a navigation icon that calls onClick, an actions part built from the
 * activity and permission launcher, and the colors.
 */
package app.bubble;

import app.compose.SwitchLambda;

import m.d2_2;
import m.q0_2;
import m.v0_2;
import m.w0_2;

import n.b1_2;
import n.z1_2;

import app.ui.lambda.z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.Modifier;
public final class ScaffoldLambda implements Function2 {
    /**
     * visibilityScope applies the transitions; sharedScope supplies the base modifier through
     * d2_2.e.
     */
    public final m.c0_2 visibilityScope;
    public final d2_2 sharedScope;
    public final z3_2 colors;
    public final String title;
    public final Function0 onClick;
    /**
     * activity and permissionLauncher are only handed to the SwitchLambda that fills the bar's
     * actions.
     */
    public final ComponentActivity activity;
    public final ActivityResultLauncher permissionLauncher;

    public ScaffoldLambda(m.c0_2 visibilityScope, d2_2 sharedScope, z3_2 colors, String title, Function0 onClick, ComponentActivity activity, ActivityResultLauncher permissionLauncher) {
        this.visibilityScope = visibilityScope;
        this.sharedScope = sharedScope;
        this.colors = colors;
        this.title = title;
        this.onClick = onClick;
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImplVar = (ComposerImpl) composer;
        // The bar is skipped only when changed & 3 equals 2; any other value, such as 0 or 3,
        // builds it.
        if (composerImplVar.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This is closed by end(false) after the bar is built; keep the pair intact.
            composerImplVar.startReplaceGroup(-279230150);
            Modifier transitionModifier = d2_2.e(this.sharedScope);
            // Animation specs come fresh from BubbleDefaults on every pass; only the offset
            // functions are remembered.
            v0_2 fadeIn = q0_2.b(BubbleDefaults.fadeAnimationSpec(), 2);
            b1_2 enterSlideSpec = BubbleDefaults.slideAnimationSpec();
            Object enterOffset = composerImplVar.rememberedValue();
            // Both offset functions are built once, when rememberedValue() returns the sentinel, and reused on
            // later passes.
            if (enterOffset == y0.l_2.a) {
                enterOffset = new z1_2(26);
                composerImplVar.updateRememberedValue(enterOffset);
            }
            v0_2 enterTransition = fadeIn.a(q0_2.d(enterSlideSpec, (Function1) enterOffset));
            w0_2 fadeOut = q0_2.c(BubbleDefaults.fadeAnimationSpec(), 2);
            b1_2 exitSlideSpec = BubbleDefaults.slideAnimationSpec();
            // This second rememberedValue call reads the next slot, so the enter and exit remember
            // steps must stay in this order.
            Object exitOffset = composerImplVar.rememberedValue();
            if (exitOffset == y0.l_2.a) {
                exitOffset = new z1_2(27);
                composerImplVar.updateRememberedValue(exitOffset);
            }
            w0_2 exitTransition = fadeOut.a(q0_2.e(exitSlideSpec, (Function1) exitOffset));
            // The enter and exit transitions are applied through visibilityScope on top of the
            // shared scope's modifier.
            Modifier barModifier = this.visibilityScope.a(transitionModifier, enterTransition, exitTransition);
            // The three content lambdas are remembered under fixed keys. The title uses TitleText
            // mode 0, and the navigation icon uses NavigationIconContent mode 0 with onClick.
            u0.s_2.c(ComposableLambdaKt.rememberComposableLambda(-1068807516, new TitleText(0, this.title), composerImplVar), barModifier, ComposableLambdaKt.rememberComposableLambda(-1754575134, new NavigationIconContent(this.onClick, 0), composerImplVar), ComposableLambdaKt.rememberComposableLambda(-2116429223, new SwitchLambda(this.activity, 5, this.permissionLauncher), composerImplVar), 0.0f, null, null, this.colors, null, composerImplVar, 3462, 368);
            composerImplVar.end(false);
        } else {
            composerImplVar.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
