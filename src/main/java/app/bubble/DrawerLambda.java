/*
 * Supplies composable bodies as a three-argument function whose variant picks the screen part.
 * Variant 0 fills a navigation drawer: a title bar, one item per entry of
 * BubbleDefaults.destinations, marked when its second value equals the current route, then three
 * fixed items whose click actions are DrawerItemAction indices 0, 1 and 2. Any other variant lays
 * out a list padded by the scope's padding values, with content from a remembered
 * ListContentBuilder. Click actions and content are kept in the composer's remembered slots and
 * rebuilt only when their keys change.
 */
package app.bubble;

import android.content.Context;

import java.util.Iterator;

import app.compose.DeferredAction;
import app.compose.dispatch.DispatchFunction;
import app.state.ListContentBuilder;

import app.ui.lambda.m3_2;
import app.ui.lambda.x2_2;

import v.k1_2;
import v.m1_2;
import v.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
public final class DrawerLambda implements Function3 {
    public final int variant;
    /**
     * The three Object fields are read differently per variant. For 0, owner is the
     * NavHostController, source the close-drawer function and value the current route String.
     * Otherwise owner goes to ListContentBuilder, source is a Context and value a MutableState. A
     * mismatch fails with a ClassCastException when invoked.
     */
    public final Object owner;
    public final Object source;
    public final Object value;

    public DrawerLambda(Object owner, Object source, Object value, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // changedArg must be an Integer; its bits decide whether the body can be skipped.
        int flags = ((Integer) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                NavHostController navController = (NavHostController) this.owner;
                Function0 closeDrawer = (Function0) this.source;
                String currentRoute = (String) this.value;
                ComposerImpl composerImplVar = (ComposerImpl) composer;
                // The second argument is false only when flags & 17 equals 16. For example, flags
                // 16 gives false and 17 gives true; in the false case the else branch skips the
                // group.
                if (composerImplVar.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion;
                    BubbleUi.INSTANCE.showTitleBar(v.b_2.w(companion, 28, 24));
                    // This is opened here and closed by end(false) after the loop. Keep the pair
                    // intact with the loop between them.
                    composerImplVar.startReplaceGroup(1213251186);
                    Iterator it = BubbleDefaults.destinations.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the counter overflows past
                        // Integer.MAX_VALUE; that path calls gb.g_2.Z() and then throws.
                        if (index < 0) {
                            gb.g_2.Z();
                            throw null;
                        }
                        Pair destination = (Pair) next;
                        Modifier itemModifier = v.b_2.u(companion, x2_2.a);
                        // An item is marked when currentRoute equals destination.getSecond(). A null
                        // currentRoute throws here.
                        boolean selected = currentRoute.equals(destination.getSecond());
                        ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-1900547909, new DispatchFunction(13, destination), composerImplVar);
                        // The code uses | rather than || so every changed call runs on each pass,
                        // keeping the composer's remembered slots read in the same order.
                        boolean changed = composerImplVar.changedInstance(navController) | composerImplVar.changed(destination) | composerImplVar.changed(closeDrawer);
                        Object onClick = composerImplVar.rememberedValue();
                        // The action is rebuilt when any key changed or nothing is stored yet, so
                        // a click always uses the current controller, destination and close action.
                        if (changed || onClick == y0.l_2.a) {
                            onClick = new DeferredAction(navController, destination, closeDrawer, 3);
                            composerImplVar.updateRememberedValue(onClick);
                        }
                        // Every destination item shares BubbleUi.destinationIcon and the same
                        // padding modifier; only the label, selected state and click action
                        // differ.
                        m3_2.e(label, selected, (Function0) onClick, itemModifier, BubbleUi.destinationIcon, null, null, composerImplVar, 24582);
                        index = nextIndex;
                    }
                    composerImplVar.end(false);
                    m1_2 itemPadding = x2_2.a;

                    Modifier firstModifier = v.b_2.u(companion, itemPadding);
                    ComposableLambdaImpl firstLabel = BubbleUi.firstActionLabel;
                    // The fixed items read no destination, so their actions are keyed only on the
                    // controller and the close function.
                    boolean firstChanged = composerImplVar.changedInstance(navController) | composerImplVar.changed(closeDrawer);
                    Object firstAction = composerImplVar.rememberedValue();
                    if (firstChanged || firstAction == y0.l_2.a) {
                        firstAction = new DrawerItemAction(navController, closeDrawer, 0);
                        composerImplVar.updateRememberedValue(firstAction);
                    }
                    // true is passed as the selected argument, so the three fixed items are marked
                    // regardless of currentRoute.
                    m3_2.e(firstLabel, true, (Function0) firstAction, firstModifier, BubbleUi.firstActionIcon, null, null, composerImplVar, 24630);

                    Modifier secondModifier = v.b_2.u(companion, itemPadding);
                    ComposableLambdaImpl secondLabel = BubbleUi.secondActionLabel;
                    boolean secondChanged = composerImplVar.changedInstance(navController) | composerImplVar.changed(closeDrawer);
                    Object secondAction = composerImplVar.rememberedValue();
                    if (secondChanged || secondAction == y0.l_2.a) {
                        secondAction = new DrawerItemAction(navController, closeDrawer, 1);
                        composerImplVar.updateRememberedValue(secondAction);
                    }
                    m3_2.e(secondLabel, true, (Function0) secondAction, secondModifier, BubbleUi.secondActionIcon, null, null, composerImplVar, 24630);

                    Modifier thirdModifier = v.b_2.u(companion, itemPadding);
                    ComposableLambdaImpl thirdLabel = BubbleUi.thirdActionLabel;
                    boolean thirdChanged = composerImplVar.changedInstance(navController) | composerImplVar.changed(closeDrawer);
                    Object thirdAction = composerImplVar.rememberedValue();
                    if (thirdChanged || thirdAction == y0.l_2.a) {
                        thirdAction = new DrawerItemAction(navController, closeDrawer, 2);
                        composerImplVar.updateRememberedValue(thirdAction);
                    }
                    m3_2.e(thirdLabel, true, (Function0) thirdAction, thirdModifier, BubbleUi.thirdActionIcon, null, null, composerImplVar, 24630);
                } else {
                    composerImplVar.skipToGroupEnd();
                }
                return unit;
            default:
                Context context = (Context) this.source;
                MutableState state = (MutableState) this.value;
                // In this variant the scope argument is the padding value, cast to k1_2, and it is
                // also applied to the list modifier.
                k1_2 paddingValues = (k1_2) scope;
                ComposerImpl composerImplVar2 = (ComposerImpl) composer;
                // When flags & 6 is 0, flags gains 4 if paddingValues changed and 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composerImplVar2.changed(paddingValues) ? 4 : 2;
                }
                // Here the skip case is flags & 19 equal to 18. For example, unchanged padding
                // sets bit 2, so an incoming 16 becomes 18 and the body is skipped.
                if (composerImplVar2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Modifier listModifier = v.b_2.u(v1_2.c, paddingValues);
                    Object owner = this.owner;
                    // The builder is keyed on owner and context but not on state, so a new
                    // MutableState in value is not picked up while the stored builder is kept.
                    boolean changed2 = composerImplVar2.changedInstance(owner) | composerImplVar2.changedInstance(context);
                    Object content = composerImplVar2.rememberedValue();
                    if (changed2 || content == y0.l_2.a) {
                        content = new ListContentBuilder(owner, context, state, 12);
                        composerImplVar2.updateRememberedValue(content);
                    }
                    q0.c_2.E(0, 510, null, listModifier, null, null, (Function1) content, null, null, null, composerImplVar2, false);
                } else {
                    composerImplVar2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
