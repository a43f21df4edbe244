/*
 * Adapts many different two-argument callbacks to a single Function2 class. The kind fixed at
 * construction picks one switch branch, and first, second and third hold that branch's values,
 * which are cast to the branch's types on every call. obj1 is a Composer in every branch except
 * case 6 and the default, where it is a Float. The branches that can skip read obj2 as an Integer
 * of changed flags, while the forwarding branches ignore obj2 and pass a fixed value through
 * Updater.updateChangedFlags. Cases 1, 5 and 14 emit a layout node in one shared order: start a
 * reusable node, create or reuse it, apply the setters, add the children, then end(true).
 */
package app.compose2;

import android.content.Context;

import java.util.List;

import app.ui.DashboardScreens;
import app.ui.IconDefaults;
import app.ui.MenuContent;
import app.ui.NavStateRestorer;
import app.screens.ScreenModel;
import app.ui.SongItem;
import app.ui.StateAction;
import app.tabs.IndexedAction;
import app.util.LayerUtils;
import app.bubble.LabelContent;
import app.widgets.NavigationBarKt;
import app.bubble.TaskLambda;

import app.media.factory.d3_2;
import app.media.factory.f3_2;

import app.ui.lambda.t6_2;
import app.ui.lambda.z5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

/**
 * kind selects the branch. The first constructor always sets kind 4, and the others take it from
 * the caller. Branches that break and branches that return both end with Unit.INSTANCE.
 */
public final class ContentLambda implements Function2 {

    /**
     * Final, so an instance runs the same branch of invoke on every call.
     */
    public final int kind;

    /**
     * The three captured values have no fixed type. Their real types are checked only by the casts
     * at the top of each branch, so a mismatch shows up as a ClassCastException on the first
     * invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Typed constructor for case 4. third is the content lambda, and case 4 invokes it with first
     * and second as its first two arguments.
     */
    public ContentLambda(ComposableLambdaImpl third, m.n_2 first, u6.d_2 second) {

        this.kind = 4;

        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The int between third and kind is not stored. third is declared as Function here, but it is
     * kept in the same Object field as the other constructors use.
     */
    public ContentLambda(Object first, Object second, Function third, int dummy, int kind) {

        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Generic constructor that accepts any kind with any values. The caller must supply exactly
     * the types that the chosen branch casts first, second and third to.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {

        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final Object invoke(Object obj1, Object obj2) {

        switch (kind) {

            case 0: {

                Modifier modifier = (Modifier) first;
                p0.x0_2 manager = (p0.x0_2) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) obj1;

                // Forwards the three values to e0.e1_2.f with flags from
                // Updater.updateChangedFlags(385), a constant that does not depend on obj2.
                e0.e1_2.f(modifier, manager, content, composer, Updater.updateChangedFlags(385));
                break;
            }

            case 1: {

                Modifier modifier = (Modifier) first;
                MutableState state = (MutableState) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) obj1;

                int flags = (Integer) obj2;
                // shouldRun is false only when the low two bits of flags are 2. When shouldExecute returns false,
                // skipToGroupEnd() replaces the whole body. The same check guards cases 3, 4, 5, 10, 11, 13 and
                // 14.
                boolean shouldRun = (flags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {

                    // Builds an e0.o_2 over state and stores it only when the slot returns the
                    // y0.l_2.a marker. Later passes get the stored object back, so k2.e0_2.n
                    // receives the same Function1 each time. state is not compared for changes
                    // here.
                    Object remembered = composerImpl.rememberedValue();

                    if (remembered == y0.l_2.a) {

                        remembered = new e0.o_2(state, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    Modifier offsetModifier = k2.e0_2.n(modifier, (Function1) remembered);
                    k2.z0_2 boxPolicy = v.n_2.d(m1.c_2.g, true);

                    // The key hash, the composition locals and the materialized modifier are all
                    // collected before the node starts. The setters below then write them into
                    // that node.
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    y0.l1_2 locals = composerImpl.currentCompositionLocalMap();

                    Modifier materialized = m1.a_2.c(offsetModifier, composerImpl);

                    m2.f_2 factory = m2.g_2.b;

                    composerImpl.startReusableNode();

                    // Exactly one of createNode(factory) and useNode() runs, chosen by inserting. startReusableNode() must come first
                    // and the setters below must come after.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    // Writes boxPolicy, locals, the key hash and materialized through the setters
                    // m2.g_2.f, e, g and d, with a reconcile through h in between. Cases 5 and 14
                    // repeat this sequence with their own policy and modifier.
                    Updater.set(boxPolicy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);
                    Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, m2.g_2.g);
                    Updater.reconcile(composerImpl, m2.g_2.h);
                    Updater.set(materialized, m2.g_2.d, composerImpl);

                    // The content runs only after the node is set up, and end(true) closes it
                    // afterwards. Moving content out of that span would place it outside the
                    // node.
                    content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {

                androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) second;
                Function0 onEvent = (Function0) this.third;
                Composer composer = (Composer) obj1;

                // Forwards to a.a_2.b with a constant flag value. obj2 is not read.
                a.a_2.b(event, lifecycleOwner, onEvent, composer, Updater.updateChangedFlags(7));
                break;
            }

            case 3: {

                String label = (String) first;
                String selectedRoute = (String) second;
                String route = (String) this.third;
                Composer composer = (Composer) obj1;

                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {

                    long color;

                    // selectedRoute must be non-null, or equals throws. A null route simply compares
                    // unequal and gives t1.s_2.k. Both branches call X with their own key and then
                    // end(false), so each path emits one matched pair.
                    if (selectedRoute.equals(route)) {

                        // The two branches use different group keys, so each has its own replace
                        // group. Only the matching branch reads a composition local inside its
                        // group. For example, selectedRoute "home" with route "home" consumes
                        // u0.m0_2.a and takes its a field, while route "settings" takes t1.s_2.k.
                        composerImpl.startReplaceGroup(-789860910);
                        color = ((u0.l0_2) composerImpl.consume(u0.m0_2.a)).a;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-789860298);
                        composerImpl.end(false);

                        color = t1.s_2.k;
                    }

                    // Only label and the chosen color vary between calls. Every other argument to
                    // t6_2.b is a constant, and the last value passed is the fixed mask 262138.
                    t6_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 4: {

                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                m.n_2 scope = (m.n_2) first;
                u6.d_2 entry = (u6.d_2) second;
                Composer composer = (Composer) obj1;

                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {

                    // This branch emits nothing itself. It hands the captured scope and entry, the
                    // composer and a zero changed value to the stored content.
                    content.invoke(scope, entry, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 5: {

                NavHostController navController = (NavHostController) first;
                CoroutineScope scope = (CoroutineScope) second;
                u0.h1_2 drawerState = (u0.h1_2) this.third;
                Composer composer = (Composer) obj1;

                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {

                    // Builds a row policy from v.h_2.a and m1.c_2.p. The node is then created or
                    // reused and its setters are applied in the same order as in case 1.
                    v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, m1.c_2.p, composerImpl, 0);

                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);

                    y0.l1_2 locals = composerImpl.currentCompositionLocalMap();

                    Modifier materialized = m1.a_2.c(Modifier.Companion, composerImpl);

                    m2.f_2 factory = m2.g_2.b;

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    Updater.set(rowPolicy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);
                    Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, m2.g_2.g);
                    Updater.reconcile(composerImpl, m2.g_2.h);
                    Updater.set(materialized, m2.g_2.d, composerImpl);

                    // Using | instead of || makes both changed calls run on every pass. Each call
                    // reaches its own slot, and this keeps the slots read later in this group in
                    // the same positions.
                    boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(drawerState);

                    Object onMenu = composerImpl.rememberedValue();

                    if (changed || onMenu == y0.l_2.a) {
                        // The TaskLambda is rebuilt when the scope or the drawer state changes, so it
                        // never holds stale values of either.
                        onMenu = new TaskLambda(scope, drawerState, 1);
                        composerImpl.updateRememberedValue(onMenu);
                    }

                    // NavigationBar is the only child of the row node. end(true) on the next line
                    // closes that node right after it.
                    NavigationBarKt.NavigationBar(null, navController, null, (Function0) onMenu, composerImpl, 6);
                    composerImpl.end(true);

                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // No composer is involved here. obj1 carries a Float and obj2 is not read.
            case 6: {

                Ref.FloatRef total = (Ref.FloatRef) first;
                f3_2 logic = (f3_2) second;
                d3_2 draggableState = (d3_2) this.third;

                // total.element holds the total consumed so far, so only the new difference is sent. For
                // example, with total.element 10 and value 15, the difference 5 goes through d and then h.
                // Whatever is not consumed stays in the next call's difference.
                float value = (Float) obj1;
                long delta = logic.h(logic.d(value - total.element));
                f3_2 target = draggableState.a;
                // d wraps both the difference sent out and the value that comes back through g.
                // The amount added to total.element has therefore passed through d the same way
                // the difference did.
                float consumed = logic.d(logic.g(target.c(target.k, delta, 1)));

                // Only the consumed amount is added, not value itself. A partly consumed move leaves a
                // gap that the next call retries.
                total.element += consumed;
                break;
            }

            case 7: {

                Context context = (Context) first;
                ScreenModel model = (ScreenModel) second;
                Function1 callback = (Function1) this.third;
                Composer composer = (Composer) obj1;

                // Cases 7, 8 and 9 only forward their three values to IconDefaults with a constant
                // flag value. obj2 is not read in any of them.
                IconDefaults.ModelScreen(context, model, callback, composer, Updater.updateChangedFlags(1));
                break;
            }

            case 8: {

                SongItem song = (SongItem) first;
                Function0 onPlay = (Function0) second;
                Function0 onLyrics = (Function0) this.third;
                Composer composer = (Composer) obj1;

                IconDefaults.SongItemActions(song, onPlay, onLyrics, composer, Updater.updateChangedFlags(1));
                break;
            }

            case 9: {

                SongItem song = (SongItem) first;
                Function0 onDismiss = (Function0) second;
                Function1 onCopy = (Function1) this.third;
                Composer composer = (Composer) obj1;

                IconDefaults.SongItemContent(song, onDismiss, onCopy, composer, Updater.updateChangedFlags(49));
                break;
            }

            case 10: {

                Context context = (Context) first;
                State selected = (MutableState) second;
                MutableState detailsOpen = (MutableState) this.third;
                Composer composer = (Composer) obj1;

                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {

                    // selected must hold a non-null SongItem. Otherwise checkNotNull throws a
                    // NullPointerException before either value is remembered.
                    SongItem value = (SongItem) selected.getValue();
                    Intrinsics.checkNotNull(value);

                    // dismiss is built once from detailsOpen with no change check. The restorer is
                    // rebuilt whenever the context changes.
                    Object dismissObj = composerImpl.rememberedValue();
                    y0.e_2 empty = y0.l_2.a;

                    if (dismissObj == empty) {
                        dismissObj = new StateAction(detailsOpen, 1);
                        composerImpl.updateRememberedValue(dismissObj);
                    }

                    Function0 dismiss = (Function0) dismissObj;
                    boolean changed = composerImpl.changedInstance(context);

                    Object restorer = composerImpl.rememberedValue();

                    if (changed || restorer == empty) {
                        restorer = new NavStateRestorer(context, 0);
                        composerImpl.updateRememberedValue(restorer);
                    }

                    // Passes 48 directly. Case 9 makes the same IconDefaults.SongItemContent call
                    // but routes 49 through updateChangedFlags.
                    IconDefaults.SongItemContent(value, dismiss, (Function1) restorer, composerImpl, 48);

                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 11: {

                Iterable tabs = (List) first;
                a0.e_2 pagerState = (a0.e_2) second;
                CoroutineScope scope = (CoroutineScope) this.third;
                Composer composer = (Composer) obj1;

                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {

                    int index = 0;

                    // index is the item's position, and nextIndex is computed before the check. index
                    // goes negative only after overflowing past Integer.MAX_VALUE items. Then gb.g_2.Z()
                    // runs, and if it returns, throw null raises a NullPointerException.
                    for (Object element : tabs) {

                        int nextIndex = index + 1;

                        if (index < 0) {

                            gb.g_2.Z();
                            throw null;
                        }

                        String title = (String) element;

                        // Compares the integer read through pagerState.d.c with this tab's
                        // position. For example, when that read gives 2, only the third title has
                        // selected set to true.
                        boolean selected = ((y0.d1_2) pagerState.d.c).g() == index;

                        // Including d(index) ties each stored action to its position. The | runs
                        // all three checks even after an earlier one reports a change.
                        boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(pagerState) | composerImpl.changed(index);

                        Object onClick = composerImpl.rememberedValue();

                        if (changed || onClick == y0.l_2.a) {
                            onClick = new IndexedAction(index, pagerState, scope);
                            composerImpl.updateRememberedValue(onClick);
                        }

                        // Each tab gets a title lambda under the same key 210126706. The lambda
                        // wraps a new LabelContent built from 10 and that tab's title.
                        z5_2.b(
                                selected, (Function0) onClick,
                                null, false,
                                ComposableLambdaKt.rememberComposableLambda(210126706, new LabelContent(10, title), composerImpl),
                                0L, 0L, composerImpl, 24576
                        );

                        // index moves forward only after the tab has been emitted. The selected
                        // check and the IndexedAction for a tab both use that tab's own position.
                        index = nextIndex;
                    }

                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 12: {

                List items = (List) first;
                x.r_2 listState = (x.r_2) second;
                Function1 onClick = (Function1) this.third;
                Composer composer = (Composer) obj1;

                IconDefaults.ItemList(items, listState, onClick, composer, Updater.updateChangedFlags(385));
                break;
            }

            case 13: {

                MutableState searchVisible = (MutableState) first;
                MutableState searchQuery = (MutableState) second;
                MutableState menuOpen = (MutableState) this.third;
                Composer composer = (Composer) obj1;

                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {

                    // searchVisible is passed to both DashboardScreens and MenuContent. Each of
                    // them is wrapped under its own fixed key by rememberComposableLambda.
                    ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(895732670,
                            new DashboardScreens(searchVisible, searchQuery, 4), composerImpl);

                    ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1373360013,
                            new MenuContent(searchVisible, menuOpen, 0), composerImpl);

                    // title goes first and actions fourth to u0.s_2.a. The remaining arguments
                    // keep their defaults, and 3078 is the mask passed.
                    u0.s_2.a(title, null, null, actions, 0.0F, null, null, null, composerImpl, 3078);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 14: {

                Modifier modifier = (Modifier) first;
                p.u1_2 scrollState = (p.u1_2) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) obj1;

                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {

                    // The incoming modifier is first wrapped by v.b_2.x with u0.g2_2.e, then by
                    // v.b_2.D, and finally by p.n_2.q with scrollState. The scrollState step is
                    // therefore the outermost wrapper.
                    Modifier scrolled = p.n_2.q(v.b_2.D(v.b_2.x(modifier, 0.0F, u0.g2_2.e, 1)), scrollState);
                    v.v_2 columnPolicy = v.u_2.a(v.h_2.c, m1.c_2.s, composerImpl, 0);

                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    y0.l1_2 locals = composerImpl.currentCompositionLocalMap();

                    Modifier materialized = m1.a_2.c(scrolled, composerImpl);

                    m2.f_2 factory = m2.g_2.b;
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    Updater.set(columnPolicy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);

                    m2.e_2 hashSetter = m2.g_2.g;

                    // Unlike cases 1 and 5, the hash is applied only when inserting is set or the stored
                    // value differs from compositeKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        LayerUtils.applyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                    }

                    Updater.set(materialized, m2.g_2.d, composerImpl);

                    // Content runs inside the column node, with v.w_2.a as its first argument and
                    // a constant 6 as its changed value. end(true) on the next line closes the
                    // node.
                    content.invoke(v.w_2.a, composerImpl, 6);

                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 15: {

                u6.d_2 entry = (u6.d_2) first;
                j1.d_2 saveableStateHolder = (j1.d_2) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) obj1;

                // Forwards entry, saveableStateHolder and content to q0.c_2.F with a constant flag
                // value. obj2 is not read.
                q0.c_2.F(entry, saveableStateHolder, content, composer, Updater.updateChangedFlags(385));
                break;
            }

            // Any kind outside 0 to 15 ends up here. In that case first must be an CoroutineScope and
            // obj1 a Float, or the casts throw.
            default: {

                CoroutineScope animationScope = (CoroutineScope) first;
                n.y0_2 animationState = (n.y0_2) second;
                u6.d_2 entry = (u6.d_2) this.third;

                // The value from obj1 is passed to the new n.q1_2 together with the state and
                // entry. A fresh one is built on every call.
                float fraction = (Float) obj1;
                ea.w_2.r(animationScope, null, new n.q1_2(fraction, animationState, entry, null), 3);
                break;
            }
        }

        // Reached only by the branches that break: cases 0, 2, 6, 7, 8, 9, 12, 15 and the default.
        return Unit.INSTANCE;
    }

}
