/*
 * invoke takes a Composer and a changed-flags Integer, always returns Unit.INSTANCE, and reads the
 * inputs of whichever body kind picks from four untyped fields. Most bodies decode the changed
 * flags, skip the group when shouldExecute says no, and otherwise read or rebuild remembered
 * objects and pass them to other composables. Case 0 and the default branch emit a layout node
 * themselves: startReusableNode, then createNode or useNode, a run of Updater setters, the child
 * content and end(true). Cases 2, 5 and 8 never read the incoming flags and forward fixed values
 * from Updater.updateChangedFlags.
 */
package app.compose3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import k2.e0_2;
import k2.z0_2;

import m2.h_2;

import n2.f1_2;

import n3.u_2;

import app.ui.ComposeContentParts;

import app.ui.lambda.i_2;
import app.ui.lambda.l0_2;
import app.ui.lambda.m0_2;
import app.ui.lambda.o6_2;
import app.ui.lambda.u1_2;
import app.ui.lambda.w3_2;

import v.k1_2;
import v.n_2;

import v0.i0_2;

import y0.l1_2;
import y0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.dispatch.StateContent;
import app.compose2.LazyListContent;
import app.compose2.StateActions;
import app.compose2.StateCallbacks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

/** Several composable lambdas sharing one class; {@code kind} selects the body. */
public final class ComposeContentLambda implements Function2 {
    /**
     * Values 0 through 8 select a case. Any other value, including the 9 set by the last
     * constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The runtime type of each field depends on kind, and invoke casts without checks. A kind
     * paired with the wrong field types throws ClassCastException on the first call.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes kind as given, so the caller must match the field types to the case that kind selects.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The argument order differs from the field order: the second argument is stored in third and
     * the third in second. This matches case 6, which reads a List from third and a MutableState
     * from second.
     */
    public ComposeContentLambda(Object first, Object third, MutableState second, State fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The kind argument is not used and kind is always 5. The Modifier passed last lands in first,
     * where case 5 reads it.
     */
    public ComposeContentLambda(String second, Function1 third, Function0 fourth, Modifier first, int kind) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * kind is always 8, whatever is passed. Case 8 reads the Function0 from second, the Modifier
     * from first, the u_2 from fourth and the content from third.
     */
    public ComposeContentLambda(Function0 second, Modifier first, u_2 fourth, ComposableLambdaImpl third, int kind) {
        this.kind = 8;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * kind is always 2 here. The three strings reach ComposeContentParts.NavigationItem in the order
     * second, third, fourth.
     */
    public ComposeContentLambda(NavHostController first, String second, String third, String fourth, int kind) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * There is no kind parameter; kind is set to 9, so invoke falls to the default branch, which
     * casts the fields to exactly these types.
     */
    public ComposeContentLambda(MutableState second, o6_2 first, k1_2 third, Function2 fourth) {
        this.kind = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // rememberedValue() is compared with this value to tell whether a slot holds nothing yet,
        // in which case a new object is built and stored.
        y0.e_2 empty = l_2.a;
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    MutableState visibleState = (MutableState) this.second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                    RenderHost host = (RenderHost) this.fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Integer) changedObj).intValue();

                    // shouldRun is false only when the low two bits equal 2. For example, changed
                    // 2 gives false with forceBit 0, and changed 3 gives true with forceBit 1.
                    // Every case that reads changedObj decodes it the same way.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When this is false, the whole body is replaced by skipToGroupEnd, so the
                    // remembered values and the emitted node are left in place.
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        Object layoutCallback = composerImpl.rememberedValue();
                        // A new StateCallbacks is built only when the value read is the shared empty
                        // sentinel. No input is checked, so a different visibleState alone does
                        // not build a new one.
                        if (layoutCallback == empty) {
                            layoutCallback = new StateCallbacks(visibleState, 5);
                            composerImpl.updateRememberedValue(layoutCallback);
                        }
                        // The remembered StateCallbacks, cast to Function1, is combined with the
                        // caller's modifier through e0_2.n. The result then passes through
                        // m1.a_2.c with the composer before it is set on the node.
                        Modifier trackedModifier = e0_2.n(modifier, (Function1) layoutCallback);
                        z0_2 layoutPolicy = n_2.d(m1.c_2.g, true);
                        // compoundKeyHash is a long, and Long.hashCode folds it to an int as its
                        // high half XOR its low half. For example, 0x0000_0001_0000_0002 becomes
                        // 3.
                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        l1_2 localMap = composerImpl.currentCompositionLocalMap();
                        Modifier finalModifier = m1.a_2.c(trackedModifier, composerImpl);
                        // The getClass() result is discarded; the call only throws
                        // NullPointerException if h_2.e is null.
                        h_2.e.getClass();
                        m2.f_2 applier = m2.g_2.b;
                        // Opens the node group that end(true) closes; everything up to that end
                        // belongs to this one node.
                        composerImpl.startReusableNode();

                        // Exactly one of createNode(applier) or useNode() runs, chosen by inserting, and always before
                        // the setters below.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }

                        // The node receives, in this order, the layout policy from n_2.d, the
                        // composition local map, the key hash, a reconcile step and then the
                        // modifier.
                        Updater.set(layoutPolicy, m2.g_2.f, composerImpl);
                        Updater.set(localMap, m2.g_2.e, composerImpl);
                        Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, m2.g_2.g);
                        Updater.reconcile(composerImpl, m2.g_2.h);
                        Updater.set(finalModifier, m2.g_2.d, composerImpl);
                        // The child content composes inside the node with changed 0, which the
                        // decoding above never skips.
                        content.invoke(composerImpl, 0);

                        // Remembered values are matched by their position in the slot table. This
                        // read therefore pairs with the StateActions stored at the same position
                        // on the first pass, and reordering the two reads would mix the two
                        // objects up.
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissAction == empty) {
                            // Like the callback above, this is built from visibleState only once
                            // and is not rebuilt when visibleState changes.
                            dismissAction = new StateActions(visibleState, 4);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        // With changed 6, renderContent's bits are 22 or 38, so its second check is
                        // false only when f(this) is false.
                        host.renderContent((Function0) dismissAction, composerImpl, 6);
                        // Closes what startReusableNode() opened. It is reached only on the shouldExecute branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // icon and label are drawn by u1_2.b in a color that depends on whether route
                    // equals selectedRoute.
                    z1.f_2 icon = (z1.f_2) this.first;
                    String label = (String) this.second;
                    String selectedRoute = (String) this.third;
                    String route = (String) this.fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Integer) changedObj).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long color;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // selectedRoute must be non-null. Each branch passes its own distinct key to X,
                        // and the end(false) that follows covers either branch.
                        if (selectedRoute.equals(route)) {
                            composerImpl.startReplaceGroup(-1240282379);
                            // On a match, the color is field a of the l0_2 consumed from m0_2.a;
                            // otherwise it is field s. Example: selectedRoute "home" with route
                            // "home" takes a, while route "settings" takes s.
                            color = ((l0_2) composerImpl.consume(m0_2.a)).a;
                        } else {
                            composerImpl.startReplaceGroup(-1240281122);
                            color = ((l0_2) composerImpl.consume(m0_2.a)).s;
                        }
                        composerImpl.end(false);
                        // The color read in whichever branch ran goes in as the fourth argument,
                        // and the composer is passed with changed 0.
                        u1_2.b(icon, label, null, color, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavHostController navController = (NavHostController) this.first;
                    String route = (String) this.second;
                    String label = (String) this.third;
                    String selectedTab = (String) this.fourth;
                    Composer composer = (Composer) composerObj;
                    // changedObj is not read, so every call forwards the same value from
                    // Updater.updateChangedFlags(1).
                    ComposeContentParts.NavigationItem(navController, route, label, selectedTab, composer, Updater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The fields are read as agentName, showContent, dateFormat and headerContent,
                    // but LazyListContent takes them in the order agentName, showContent,
                    // headerContent, dateFormat.
                    String agentName = (String) this.first;
                    MutableState showContent = (MutableState) this.second;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) this.third;
                    MutableState headerContent = (MutableState) this.fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Integer) changedObj).intValue();

                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // The non-short-circuit | makes both checks run on every pass. showContent
                        // and headerContent are not checked, so a change to only them does not
                        // build a new LazyListContent.
                        boolean dirty = composerImpl.changed(agentName) | composerImpl.changedInstance(dateFormat);
                        // In dirty, changed(agentName) compares by equality, so a new String with
                        // the same text keeps the stored content. changedInstance(dateFormat)
                        // compares by identity, so any other SimpleDateFormat object rebuilds it,
                        // even an equal one.
                        Object content = composerImpl.rememberedValue();
                        if (dirty || content == empty) {
                            // Built with trailing argument 6, where case 4 uses 5.
                            LazyListContent created = new LazyListContent(agentName, showContent, headerContent, dateFormat, 6);
                            composerImpl.updateRememberedValue(created);
                            content = created;
                        }

                        // The remembered Function1 and the composer are the only objects passed;
                        // every other reference argument is null.
                        q0.c_2.E(
                                0, 511, null,
                                null, null,
                                null, (Function1) content,
                                null, null,
                                null, composerImpl,
                                false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ArrayList components = (ArrayList) this.first;
                    ComponentActivity activity = (ComponentActivity) this.second;
                    Intent launcherIntent = (Intent) this.third;
                    PackageManager packageManager = (PackageManager) this.fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Integer) changedObj).intValue();

                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // Every input is compared by identity, so the stored LazyListContent is
                        // rebuilt when any of the four is a different object, even an equal list.
                        // Each changed check consumes a slot, so the single | keeps all four calls
                        // running and the slot positions fixed from pass to pass.
                        boolean dirty = composerImpl.changedInstance(components) | composerImpl.changedInstance(activity) | composerImpl.changedInstance(launcherIntent) | composerImpl.changedInstance(packageManager);
                        Object lambdaContent = composerImpl.rememberedValue();
                        if (dirty || lambdaContent == empty) {
                            // Built with trailing argument 5 from the same four objects the dirty
                            // check compared.
                            LazyListContent created = new LazyListContent(components, activity, launcherIntent, packageManager, 5);
                            composerImpl.updateRememberedValue(created);
                            lambdaContent = created;
                        }

                        q0.c_2.E(
                                0, 511, null,
                                null, null,
                                null, (Function1) lambdaContent,
                                null, null,
                                null, composerImpl,
                                false);
                        return Unit.INSTANCE;
                    } else {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                {
                    Modifier modifier = (Modifier) this.first;
                    String text = (String) this.second;
                    Function1 onChange = (Function1) this.third;
                    Function0 onAction = (Function0) this.fourth;

                    Composer composer = (Composer) composerObj;

                    // changedObj is not read. The fields are reordered so that text, onChange and
                    // onAction come before modifier, and the flags are always
                    // Updater.updateChangedFlags(3121).
                    ComposeContentParts.TextField(text, onChange, onAction, modifier, composer, Updater.updateChangedFlags(3121));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // pagerState, items and currentPage feed the remembered b0.f_2.
                    // controllerUpdater is used only by the StateContent handed to
                    // rememberComposableLambda.
                    a0.e_2 pagerState = (a0.e_2) this.first;
                    List items = (List) this.third;
                    MutableState currentPage = (MutableState) this.second;
                    State controllerUpdater = (State) this.fourth;

                    Composer composer = (Composer) composerObj;
                    int changed = ((Integer) changedObj).intValue();

                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // Only pagerState is checked, so a different items list or currentPage
                        // alone does not build a new b0.f_2.
                        boolean pagerChanged = composerImpl.changed(pagerState);
                        Object onClick = composerImpl.rememberedValue();
                        if (pagerChanged || onClick == empty) {
                            // Rebuilt only under the condition above; otherwise the stored
                            // instance is reused, even if it still holds older items or
                            // currentPage objects.
                            onClick = new b0.f_2(pagerState, items, currentPage);
                            composerImpl.updateRememberedValue(onClick);
                        }

                        // The value is cast to Lambda and then to Function0, so it must be both or a
                        // ClassCastException is thrown. The rememberComposableLambda wrapper is created on every
                        // pass.
                        u0.t_2.f((Function0) ((Lambda) onClick), null, null, 0L, 0L, null,
                                ComposableLambdaKt.rememberComposableLambda(1461174558, new StateContent(19, controllerUpdater), composerImpl), composerImpl, 12582912);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // All four fields go into the remembered n.g0_2 with trailing argument 2, and
                    // none of them reaches u0.t_2.n directly.
                    f1_2 clipboard = (f1_2) this.first;
                    String title = (String) this.second;
                    Function0 action = (Function0) this.third;
                    Context context = (Context) this.fourth;

                    Composer composer = (Composer) composerObj;
                    int changed = ((Integer) changedObj).intValue();

                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // title and action go through f, while clipboard and context go through h.
                        // All four run on every pass.
                        boolean dirty = composerImpl.changedInstance(clipboard) | composerImpl.changed(title) | composerImpl.changed(action) | composerImpl.changedInstance(context);
                        // The stored n.g0_2 is rebuilt when clipboard or context is a different
                        // object, or when title or action fails the equality check of changed.
                        Object onClick = composerImpl.rememberedValue();
                        if (dirty || onClick == empty) {
                            n.g0_2 created = new n.g0_2(clipboard, title, action, context, 2);
                            composerImpl.updateRememberedValue(created);
                            onClick = created;
                        }

                        // Only the remembered onClick and ComposeContentParts.buttonLabel are
                        // passed as objects; the other reference slots are null and the third
                        // argument is false.
                        u0.t_2.n((Function0) onClick,
                                null,
                                false,
                                null,
                                null,
                                null,
                                ComposeContentParts.buttonLabel,
                                composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // changedObj is not read. The fields go to i_2.a as onDismissRequest,
                    // modifier, properties and content, with flags
                    // Updater.updateChangedFlags(3511).
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                    Modifier modifier = (Modifier) this.first;
                    Function0 onDismissRequest = (Function0) this.second;
                    u_2 properties = (u_2) this.fourth;

                    Composer composerImpl = (Composer) composerObj;

                    i_2.a(onDismissRequest, modifier, properties, content, composerImpl, Updater.updateChangedFlags(3511));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 9 and for any kind outside 0 to 8. It builds one layout
                    // node as case 0 does, but with a modifier carrying a block built from state,
                    // padding and type.
                    MutableState state = (MutableState) this.second;
                    o6_2 type = (o6_2) this.first;
                    k1_2 padding = (k1_2) this.third;
                    Function2 content = (Function2) this.fourth;

                    Composer composer = (Composer) composerObj;
                    int changed = ((Integer) changedObj).intValue();

                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // Starts from Modifier.Companion, the empty modifier, so this node takes
                        // no modifier from its caller; e0_2.m adds the "Container" label.
                        Modifier labeledModifier = e0_2.m(Modifier.Companion, "Container");
                        // state.getValue() is not called here; state is passed along with the
                        // getter's name and JVM signature instead.
                        v0.e0_2 valueProperty = new v0.e0_2(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        m1.d_2 navInput = i0_2.c(type);
                        float scale = w3_2.a;

                        // e0.l_2 gets the wrapped property, padding and the result of
                        // i0_2.c(type), with trailing argument 14, and q1.h_2.f applies it to the
                        // labeled modifier.
                        e0.l_2 transitionBlock = new e0.l_2(valueProperty, padding, navInput, 14);
                        Modifier graphicsModifier = q1.h_2.f(labeledModifier, transitionBlock);

                        z0_2 layoutPolicy = n_2.d(m1.c_2.g, true);

                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        l1_2 localMap = composerImpl.currentCompositionLocalMap();

                        Modifier finalModifier = m1.a_2.c(graphicsModifier, composerImpl);

                        h_2.e.getClass();
                        m2.f_2 applier = m2.g_2.b;
                        // This is the same node sequence as in case 0, except that the key hash is
                        // stored through the explicit check below and there is no
                        // Updater.reconcile call.
                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }

                        Updater.set(layoutPolicy, m2.g_2.f, composerImpl);
                        Updater.set(localMap, m2.g_2.e, composerImpl);

                        // Store the composite key hash only when it is new or changed
                        m2.e_2 hashSetter = m2.g_2.g;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            // The hash is passed twice, along with the composer and hashSetter.
                            // Example: with inserting false and a remembered Integer equal to
                            // compositeKeyHash the call is skipped, while inserting true always
                            // makes it.
                            b.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                        }

                        Updater.set(finalModifier, m2.g_2.d, composerImpl);

                        // content is the fourth field, cast to Function2, and runs inside the node
                        // with changed 0.
                        content.invoke(composerImpl, 0);

                        // Closes the node that startReusableNode opened; as in case 0, it is
                        // reached only on the shouldExecute branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
