/*
 * Holds three composable bodies that share six untyped captured slots; each slot's meaning depends
 * on kind and is cast back inside invoke. Kind 0 builds enter and exit transitions from
 * PageTransitions specs and renders a NavigationBarItems page through the scope's animated
 * modifier. Kind 1 lays out a text input tied to a MutableState, whose action is a SaveableEffect
 * built from the controller, coroutine scope and context. It adds a g4_2.b item while the loading
 * state is true. Any other kind nests two layout nodes around a movable group keyed by keyState
 * and invokes the captured content lambda inside a remembered GraphicsLayerBlock.
 */
package app.bubble;

import android.content.Context;

import app.ui.IconDefaults;

import java.util.List;

import k2.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m.d2_2;
import m.q0_2;
import m.v0_2;
import m.w0_2;

import n.b1_2;
import n.z1_2;

import n2.j2_2;

import app.ui.lambda.c7_2;
import app.ui.lambda.g4_2;
import app.ui.lambda.GraphicsLayerBlock;
import app.ui.lambda.l0_2;
import app.ui.lambda.m0_2;
import app.ui.lambda.v2_2;

import v.v1_2;

import y0.l1_2;
import kotlinx.coroutines.CoroutineScope;
import app.compose2.NavigationBarItems;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Nothing is type-checked here. A slot holding the wrong kind of object only fails with
     * ClassCastException when invoke runs the matching kind.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    m.c0_2 scope = (m.c0_2) first;
                    d2_2 transition = (d2_2) second;
                    List items = (List) third;
                    String title = (String) fourth;
                    Function1 onSelect = (Function1) fifth;
                    NavHostController navController = (NavHostController) sixth;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // The group opened under key -1102914010 wraps everything up to
                        // impl.end(false), so the remembered offsets below live inside it.
                        impl.startReplaceGroup(-1102914010);
                        // The modifier from d2_2.e on the transition is passed to scope.a together
                        // with the enter and exit transitions built below.
                        Modifier modifier = d2_2.e(transition);
                        // Enter and exit each use a fresh PageTransitions.fadeSpec() with argument
                        // 2 and a fresh slideSpec. Enter joins them through q0_2.d and exit
                        // through q0_2.e.
                        v0_2 fadeIn = q0_2.b(PageTransitions.fadeSpec(), 2);
                        b1_2 enterSlideSpec = PageTransitions.slideSpec();
                        // A new z1_2(28) is built and stored only when impl.rememberedValue() returns the
                        // y0.l_2.a marker; otherwise the earlier one is reused. Enter and exit
                        // offsets each have their own read-and-store pair, in this order.
                        Object enterOffset = impl.rememberedValue();
                        y0.e_2 empty = y0.l_2.a;
                        if (enterOffset == empty) {
                            enterOffset = new z1_2(28);
                            impl.updateRememberedValue(enterOffset);
                        }
                        v0_2 enterTransition = fadeIn.a(q0_2.d(enterSlideSpec, (Function1) enterOffset));
                        w0_2 fadeOut = q0_2.c(PageTransitions.fadeSpec(), 2);
                        b1_2 exitSlideSpec = PageTransitions.slideSpec();
                        Object exitOffset = impl.rememberedValue();
                        if (exitOffset == empty) {
                            exitOffset = new z1_2(28);
                            impl.updateRememberedValue(exitOffset);
                        }
                        // The page body captures items, title, onSelect and navController in one
                        // NavigationBarItems under a fixed key.
                        v2_2.a(scope.a(modifier, enterTransition, fadeOut.a(q0_2.e(exitSlideSpec, (Function1) exitOffset))), 0L, 0L, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1292846352, new NavigationBarItems(items, title, onSelect, navController, 2), impl), impl, 196608, 30);
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j2_2 controller = (j2_2) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Context context = (Context) third;
                    MutableState textState = (MutableState) fourth;
                    State loadingState = (MutableState) fifth;
                    MutableState outputState = (MutableState) sixth;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        v.v_2 column = v.u_2.a(v.h_2.c, m1.c_2.s, impl, 0);
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        l1_2 locals = impl.currentCompositionLocalMap();
                        Modifier.Companion base = Modifier.Companion;
                        Modifier modifier = m1.a_2.c(base, impl);
                        m2.h_2.e.getClass();
                        m2.f_2 factory = m2.g_2.b;
                        impl.startReusableNode();
                        // impl.inserting chooses between impl.createNode(factory) and impl.useNode(). Both paths are
                        // followed by the same setter calls.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(column, m2.g_2.f, impl);
                        Updater.set(locals, m2.g_2.e, impl);
                        Updater.setCompositeKeyHash(impl, hash, m2.g_2.g);
                        Updater.reconcile(impl, m2.g_2.h);
                        Updater.set(modifier, m2.g_2.d, impl);
                        // Reading textState here makes the text input show the state's current
                        // value on each recomposition.
                        String value = (String) textState.getValue();
                        Object remembered = impl.rememberedValue();
                        y0.e_2 empty = y0.l_2.a;
                        if (remembered == empty) {
                            // e0.o_2(textState, 22) is remembered with no keys, so it is built
                            // only on first composition and keeps the textState held at that time.
                            remembered = new e0.o_2(textState, 22);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // so each argument's slot is compared and updated. With || a true first
                        // result would skip the later checks and shift the slot positions.
                        boolean argsChanged = impl.changed(controller) | impl.changedInstance(coroutineScope) | impl.changedInstance(context);
                        Object onAction = impl.rememberedValue();
                        // The SaveableEffect is rebuilt when the controller, coroutine scope or
                        // context changed, or on first composition. textState, loadingState and
                        // outputState are not keys, so a new instance of them is picked up only on
                        // such a rebuild.
                        if (argsChanged || onAction == empty) {
                            saveable.SaveableEffect action = new saveable.SaveableEffect(textState, controller, coroutineScope, loadingState, context, outputState, 2);
                            impl.updateRememberedValue(action);
                            onAction = action;
                        }
                        IconDefaults.TextInput(value, onValueChange, (Function0) onAction, v1_2.c(base, 1.0F), impl, 3120);
                        // Each branch calls impl.X with its own key, and both fall through to the
                        // single impl.end(false). Every path must keep exactly one impl.startReplaceGroup call.
                        if ((Boolean) loadingState.getValue()) {
                            impl.startReplaceGroup(1154096151);
                            // The g4_2.b item gets a full-width modifier and the a field of the
                            // value consumed from m0_2.a. It exists only while loadingState holds
                            // true.
                            g4_2.b(v1_2.c(base, 1.0F), ((l0_2) impl.consume(m0_2.a)).a, 0L, 0, 0.0F, impl, 6, 28);
                        } else {
                            impl.startReplaceGroup(1144132875);
                        }
                        impl.end(false);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState sizeState = (MutableState) first;
                    State firstLayerState = (State) second;
                    State secondLayerState = (State) third;
                    State keyState = (State) fourth;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fifth;
                    c7_2 contentState = (c7_2) sixth;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        y0.e_2 empty = y0.l_2.a;
                        if (remembered == empty) {
                            // e0.o_2(sizeState, 28) is remembered without keys and attached to the
                            // outer node's modifier by k2.e0_2.n. Whatever that callback writes
                            // goes into sizeState.
                            remembered = new e0.o_2(sizeState, 28);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onPositioned = (Function1) remembered;
                        Modifier.Companion base = Modifier.Companion;
                        Modifier outerModifier = k2.e0_2.n(base, onPositioned);
                        m1.j_2 alignment = m1.c_2.g;
                        // The outer and inner nodes both use v.n_2.d with the same m1.c_2.g
                        // alignment and false.
                        z0_2 outerPolicy = v.n_2.d(alignment, false);
                        int outerHash = Long.hashCode(impl.compoundKeyHash);
                        l1_2 outerLocals = impl.currentCompositionLocalMap();
                        Modifier outerMaterialized = m1.a_2.c(outerModifier, impl);
                        m2.h_2.e.getClass();
                        m2.f_2 factory = m2.g_2.b;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The four setters and the factory are kept in locals because the inner
                        // node's setup below reuses them in the same order.
                        m2.e_2 setPolicy = m2.g_2.f;
                        Updater.set(outerPolicy, setPolicy, impl);
                        m2.e_2 setLocals = m2.g_2.e;
                        Updater.set(outerLocals, setLocals, impl);
                        m2.e_2 setHash = m2.g_2.g;
                        // The hash is written only when impl.inserting is true or the stored value differs
                        // from outerHash. An unchanged hash is not written again.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerHash)) {
                            b.b_2.q(outerHash, impl, outerHash, setHash);
                        }
                        m2.e_2 setModifier = m2.g_2.d;
                        Updater.set(outerMaterialized, setModifier, impl);
                        // Everything inside this group is identified by the current int in
                        // keyState, which is read as a Number, so a null value throws here. A
                        // different key makes it a different group, so values remembered inside,
                        // including the layer block, start fresh.
                        impl.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                        // impl.changed compares the State objects themselves, not their current
                        // values, so a new GraphicsLayerBlock is built only when a different State
                        // instance is passed or on first composition.
                        boolean statesChanged = impl.changed(firstLayerState) | impl.changed(secondLayerState);
                        Object layerBlock = impl.rememberedValue();
                        if (statesChanged || layerBlock == empty) {
                            layerBlock = new GraphicsLayerBlock(firstLayerState, 1, secondLayerState);
                            impl.updateRememberedValue(layerBlock);
                        }
                        Modifier innerModifier = t1.y_2.p(base, (Function1) layerBlock);
                        z0_2 innerPolicy = v.n_2.d(alignment, false);
                        int innerHash = Long.hashCode(impl.compoundKeyHash);
                        l1_2 innerLocals = impl.currentCompositionLocalMap();
                        Modifier innerMaterialized = m1.a_2.c(innerModifier, impl);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(innerPolicy, setPolicy, impl);
                        Updater.set(innerLocals, setLocals, impl);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
                            b.b_2.q(innerHash, impl, innerHash, setHash);
                        }
                        Updater.set(innerMaterialized, setModifier, impl);
                        // content receives contentState and flags 6 while the inner node is open,
                        // so everything it emits becomes that node's children.
                        content.invoke(contentState, impl, 6);
                        // These three closing calls pair, innermost first, with the inner impl.startReusableNode,
                        // the impl.startMovableGroup call and the outer impl.startReusableNode. Change them together with the
                        // nesting.
                        impl.end(true);
                        impl.end(false);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
