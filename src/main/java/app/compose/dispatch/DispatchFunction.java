/*
 * Packs many small two-argument lambdas into one class: the kind set at construction selects one
 * branch of invoke, which casts captured, first and second to the types that branch expects.
 * Branches cover a delimiter search, Compose restart and content bodies that take a Composer and
 * an Integer of changed flags, layout-node emission that must keep the startReusableNode to
 * end(true) order, a coroutine-context fold, a lock-free accumulation of notification sets, and
 * alignment offsets packed into a long. Branches share nothing but the captured value, and an
 * argument of the wrong type fails with a ClassCastException.
 */
package app.compose.dispatch;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.bubble.PageNavigation;
import app.dispatch.DispatchTask;
import app.flow.FlowState;
import app.ui.IconDefaults;
import app.ui.MainViewModel;

import b7.o0_2;

import c5.u0_2;

import app.compose2.e1_2;
import app.compose2.s2_2;

import ea.d1_2;
import ea.w0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k1.z_2;

import k2.e0_2;
import k2.z0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import n.f0_2;

import p0.x0_2;

import app.media.factory.y2_2;
import app.media.factory.z2_2;

import t1.n0_2;

import app.ui.lambda.f1_2;
import app.ui.lambda.i4_2;
import app.ui.lambda.t4_2;
import app.ui.lambda.t6_2;
import app.ui.lambda.u1_2;
import app.ui.lambda.u4_2;
import app.ui.lambda.v2_2;
import app.ui.lambda.w2_2;

import v.q1_2;
import v.r1_2;
import v.t1_2;
import v.v1_2;

import x0.x_2;

import y0.c1_2;
import y0.l1_2;
import z1.a0_2;
import z1.g0_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

// Two-argument function whose body is chosen by kind; captured is the value that body closes over.
public final class DispatchFunction implements Function2 {
    /**
     * Values 0 to 28 each have a case in invoke; every other value runs the default RectF
     * comparison.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, and this class only reads it.
     */
    public final Object captured;

    public DispatchFunction(int tag, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The companion, Modifier.Companion and Unit are loaded before the switch for the branches
        // that need them. result starts null, and branch 0 returns that null when nothing is
        // found.
        int kind = this.kind;
        t1_2 companion = t1_2.a;
        Object result = null;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                char[] chars = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Searches from startIndex for the first char contained in chars, with
                // case-insensitive matching off. For "a,b" with chars [','] and start 0 it finds 1
                // and returns Pair(1, 1): the position and a match length of one. A miss returns
                // null.
                int index = StringsKt.indexOfAny(sequence, chars, startIndex, false);
                if (index >= 0) {
                    return new Pair(index, 1);
                }
                return result;
            }
            case 1: {
                x0_2 content = (x0_2) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Branches 1, 3, 10, 12, 16, 18 and 28 share this shape. The Integer is unboxed
                // only as a check, so a null or non-Integer second argument fails, and the call
                // always receives updateChangedFlags(1) in its place.
                e1_2.i(content, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                e0.t1_2 events = (e0.t1_2) captured;
                g2.v_2 scope = (g2.v_2) first;
                // Only the a field of the second argument reaches events.e.
                events.e(((s1.b_2) second).a);
                return unit;
            }
            case 3: {
                s2_2 state = (s2_2) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                state.a(Updater.updateChangedFlags(1), composer);
                return unit;
            }
            case 4: {
                ia.p_2 holder = (ia.p_2) captured;
                // Works as one step of a fold: count is the running total, element is the next
                // context entry, and found is what holder.k holds under the same key.
                int count = ((Integer) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element found = holder.k.get(key);
                // Only for this one key does the branch walk parents. Every other key just
                // compares the element by identity with the stored one.
                if (key == ea.q_2.h) {
                    w0_2 job = (w0_2) found;
                    w0_2 job1 = (w0_2) element;
                    // Walk up the parents of the emitting job until the collecting job or a non-scope job is reached.
                    while (job1 != null) {
                        if (job1 == job || !(job1 instanceof ja.p_2)) {
                            result = job1;
                            break;
                        }
                        ja.p_2 wrapper = (ja.p_2) job1;
                        ea.j_2 handle = (ea.j_2) d1_2.h.get(wrapper);
                        if (handle != null) {
                            job1 = handle.getParent();
                        } else {
                            job1 = null;
                        }
                    }
                    // result stays null if element itself was null or the walk ran out of parents.
                    // In that case a non-null job fails this check and the exception is thrown.
                    if (result != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When job and result are both null the check passes, but the entry is not
                    // counted.
                    if (job != null) {
                        count++;
                    }
                } else if (element != found) {
                    // MIN_VALUE marks a mismatch. Later matches only add small amounts, so the
                    // total stays negative, e.g. MIN_VALUE + 2 after two more matching entries.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 5: {
                h0.d_2 holder = (h0.d_2) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                // Each of branches 5 to 7 calls startReplaceGroup with its own constant and then end(false) before
                // returning. Keep the pair together so the string is computed between them.
                impl.startReplaceGroup(666084174);
                String label = holder.b_3;
                impl.end(false);
                return label;
            }
            case 6: {
                TextClassification classification = (TextClassification) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                impl.end(false);
                return label;
            }
            case 7: {
                RemoteAction action = (RemoteAction) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-1376593684);
                // toString is called directly on getTitle(), so a null title would throw a
                // NullPointerException between the group start and end.
                String title = action.getTitle().toString();
                impl.end(false);
                return title;
            }
            case 8: {
                j8.k_2 source = (j8.k_2) captured;
                j1.c_2 key = (j1.c_2) first;
                ArrayList list = new ArrayList();
                // Flatten the saved map into alternating keys and values.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) source.invoke(key, second)).entrySet()) {
                    list.add(entry.getKey());
                    list.add(entry.getValue());
                }
                return list;
            }
            case 9: {
                z_2 notifier = (z_2) captured;
                Set set = (Set) first;
                k1.g_2 span = (k1.g_2) second;
                // listeners holds null, a single Set, or a List of sets; any other value ends in
                // the error below.
                AtomicReference listeners = notifier.b;
                while (true) {
                    Object current = listeners.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            y0.u_2.b("Unexpected notification");
                            throw new b9.d0_2();
                        }
                        collection = CollectionsKt.plus((Collection) current, gb.g_2.I(set));
                    }
                    // The inner loop retries the swap only while the reference still holds
                    // current. Once another thread changes it, the outer loop rereads it and
                    // rebuilds collection, so a concurrent addition is not overwritten.
                    do {
                        if (listeners.compareAndSet(current, collection)) {
                            // notifier.a gets a DispatchTask only after a successful swap, and
                            // only when notifier.c() is true. A failed swap schedules nothing.
                            if (notifier.c()) {
                                notifier.a.invoke(new DispatchTask(19, notifier));
                            }
                            return unit;
                        }
                    } while (listeners.get() == current);
                }
            }
            case 10: {
                f0_2 action = (f0_2) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                action.a(Updater.updateChangedFlags(1), composer);
                return unit;
            }
            case 11: {
                Ref.LongRef ref = (Ref.LongRef) captured;
                g2.v_2 scope = (g2.v_2) first;
                s1.b_2 vec = (s1.b_2) second;
                // scope.a() runs before the store, and ref.element receives the a field of the
                // second argument, so the captured LongRef carries that value out of the lambda.
                scope.a();
                ref.element = vec.a;
                return unit;
            }
            case 12: {
                NavHostController navController = (NavHostController) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                PageNavigation.DevTopicsList(navController, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                Pair range = (Pair) captured;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // shouldRun is false only when the low two bits equal 2. For example, 2 or 6 give
                // false, while 0, 1 and 3 give true. When shouldExecute returns false, the body is skipped and
                // skipToGroupEnd is called instead.
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // Only the first component of the captured pair is read and cast to String for
                    // the text call; the long run of arguments and the final mask are passed as
                    // given.
                    t6_2.b((String) range.getFirst(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Ref.FloatRef ref = (Ref.FloatRef) captured;
                g2.v_2 scope = (g2.v_2) first;
                float floatValue = ((Float) second).floatValue();
                scope.a();
                // Like branch 11, but it stores the raw float after scope.a().
                ref.element = floatValue;
                return unit;
            }
            case 15: {
                z2_2 host = (z2_2) captured;
                float floatValue = ((Float) first).floatValue();
                float floatValue2 = ((Float) second).floatValue();
                // Hands host.C0(), a new y2_2 built from host and both floats, and 3 to ea.w_2.r.
                // The branch returns true whatever that call does.
                ea.w_2.r(host.C0(), null, new y2_2(host, floatValue, floatValue2, null), 3);
                return true;
            }
            case 16: {
                MainViewModel viewModel = (MainViewModel) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                IconDefaults.MainScreen(viewModel, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                c1_2 state = (c1_2) captured;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).floatValue();
                // Only the first float reaches state.h. The second is still unboxed, so it must be
                // a non-null Float.
                state.h(floatValue);
                return unit;
            }
            case 18: {
                FlowState flowState = (FlowState) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                IconDefaults.FlowBody(flowState, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                State state = (State) captured;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    m1.i_2 alignment = m1.c_2.q;
                    v.o0_2 alignment2 = v.h_2.a;
                    r1_2 boxPolicy = q1_2.a(alignment2, alignment, impl, 48);
                    // As in branches 20 to 22, the key hash, the local map and the materialised
                    // modifier are read before the node starts, then written into the node in the
                    // order policy, locals, hash, modifier.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    l1_2 ref = impl.currentCompositionLocalMap();
                    Modifier modifier = m1.a_2.c(modifierCompanion, impl);
                    m2.h_2.e.getClass();
                    m2.f_2 init = m2.g_2.b;
                    // The layout branches (19 to 22) call startReusableNode, then createNode or useNode depending on inserting, then
                    // set policy, ref, hash and modifier, and end with end(true). Keep these calls
                    // in this order.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(init);
                    } else {
                        impl.useNode();
                    }
                    // This branch writes the hash with setCompositeKeyHash and reconcile. Branches
                    // 20 to 22 instead call b.b_2.q, and only when inserting or when the
                    // remembered value differs from the hash.
                    Updater.set(boxPolicy, m2.g_2.f, impl);
                    Updater.set(ref, m2.g_2.e, impl);
                    Updater.setCompositeKeyHash(impl, hashCode, m2.g_2.g);
                    Updater.reconcile(impl, m2.g_2.h);
                    Updater.set(modifier, m2.g_2.d, impl);
                    // The "Filled.Add" icon is built once and cached.
                    z1.f_2 icon = q0.a_2.a;
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        n0_2 brush = new n0_2(t1.s_2.b);
                        o0_2 pathBuilder = new o0_2(3);
                        ArrayList nodes = pathBuilder.b;
                        pathBuilder.n(19.0f, 13.0f);
                        pathBuilder.k(-6.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.r(-6.0f);
                        nodes.add(new z1.l_2(5.0f));
                        pathBuilder.r(-2.0f);
                        pathBuilder.k(6.0f);
                        nodes.add(new a0_2(5.0f));
                        pathBuilder.k(2.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.g();
                        // The path nodes and the brush are added to the builder before b()
                        // produces the icon that is stored in the static field. While that field
                        // is non-null, none of this block runs.
                        z1.e_2.a(builder, nodes, brush);
                        icon = builder.b();
                        q0.a_2.a = icon;
                    }
                    // The icon is emitted first and the Boolean state value second, both inside
                    // the node opened above, which end(true) then closes.
                    u1_2.b(icon, "Add", null, 0L, impl, 48, 12);
                    v9.a_2.b((Boolean) state.getValue(), null, null, null, null, IconDefaults.DEFAULT_TINT, impl, 196608, 30);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                u0_2 buttonState = (u0_2) captured;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The label is looked up on every run, but the lambda built from it is
                    // recreated only when the label has changed or the remembered value is
                    // y0.l_2.a. Otherwise the stored lambda is reused.
                    String label = pa.k_2.o(2131493001, impl);
                    Modifier base = (Modifier) buttonState.i;
                    Modifier sized = v1_2.m(base, u0.i_2.a, u0.i_2.b, 10);
                    boolean labelChanged = impl.changed(label);
                    Object current = impl.rememberedValue();
                    if (labelChanged || current == y0.l_2.a) {
                        current = new p.u0_2(1, label);
                        impl.updateRememberedValue(current);
                    }
                    // The click modifier is chained after the sizing modifier. Modifier chains
                    // apply in order, so the click covers the sized area.
                    Modifier clickable = sized.then(u2.p_2.a(modifierCompanion, false, (Function1) current));
                    z0_2 policy = v.n_2.d(m1.c_2.g, true);
                    int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                    l1_2 ref2 = impl.currentCompositionLocalMap();
                    Modifier modifier2 = m1.a_2.c(clickable, impl);
                    m2.h_2.e.getClass();
                    m2.f_2 init2 = m2.g_2.b;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(init2);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(policy, m2.g_2.f, impl);
                    Updater.set(ref2, m2.g_2.e, impl);
                    m2.e_2 setter = m2.g_2.g;
                    // Writing the hash only when inserting, or when it differs from the remembered
                    // value, avoids a redundant write when the node is reused unchanged.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode2)) {
                        b.b_2.q(hashCode2, impl, hashCode2, setter);
                    }
                    Updater.set(modifier2, m2.g_2.d, impl);
                    ((ComposableLambdaImpl) buttonState.k).invoke(impl, 0);
                    // end(true) has to come after the captured content lambda, so that the
                    // children it emits land inside this node.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                w2_2 itemLayout = (w2_2) captured;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The chain is built in this order: fill at 1.0f, then E with itemLayout.e,
                    // then b with v2_2.a, and last a click handler from a0.c_2(2). Reordering
                    // changes which bounds each step works on.
                    Modifier modifier = v1_2.c(modifierCompanion, 1.0f);
                    modifier = v.b_2.E(modifier, itemLayout.e);
                    Modifier sized = v1_2.b(modifier, 0.0f, v2_2.a, 1);
                    a0.c_2 emitter = new a0.c_2(2);
                    Modifier clickableModifier = u2.p_2.a(sized, false, emitter);
                    v.o0_2 topStart = v.h_2.a;
                    v.f_2 horizontal = v.h_2.g(v2_2.b_3);
                    m1.i_2 placement = m1.c_2.q;
                    ComposableLambdaImpl icon = itemLayout.f;
                    r1_2 boxPolicy = q1_2.a(horizontal, placement, impl, 54);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    l1_2 ref = impl.currentCompositionLocalMap();
                    Modifier modifier2 = m1.a_2.c(clickableModifier, impl);
                    m2.h_2.e.getClass();
                    m2.f_2 init = m2.g_2.b;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(init);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(boxPolicy, m2.g_2.f, impl);
                    Updater.set(ref, m2.g_2.e, impl);
                    m2.e_2 setter = m2.g_2.g;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                        b.b_2.q(hashCode, impl, hashCode, setter);
                    }
                    Updater.set(modifier2, m2.g_2.d, impl);
                    // itemLayout.f is invoked with the t1_2 companion as receiver and flags 6,
                    // after the modifier is set, so its children go inside this node.
                    icon.invoke(companion, impl, 6);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                u4_2 slotHolder = (u4_2) captured;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    v.o0_2 center = v.h_2.b;
                    m1.i_2 placement = m1.c_2.q;
                    // slotHolder.g provides the content, which is invoked after the node is set
                    // up, the same way as in branch 21.
                    Function3 content = slotHolder.g;
                    r1_2 boxPolicy = q1_2.a(center, placement, impl, 54);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    l1_2 ref = impl.currentCompositionLocalMap();
                    Modifier modifier = m1.a_2.c(modifierCompanion, impl);
                    m2.h_2.e.getClass();
                    m2.f_2 init = m2.g_2.b;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(init);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(boxPolicy, m2.g_2.f, impl);
                    Updater.set(ref, m2.g_2.e, impl);
                    m2.e_2 setter = m2.g_2.g;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                        b.b_2.q(hashCode, impl, hashCode, setter);
                    }
                    Updater.set(modifier, m2.g_2.d, impl);
                    content.invoke(companion, impl, 6);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                v0.u_2 theme = (v0.u_2) captured;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Unlike the layout branches, this one has no startReusableNode and end(true) pair around its body.
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The ripple modifier is tagged "indicatorRipple", then passed through
                    // q1.h_2.b and through p.x0_2.a with the captured theme before v.n_2.a emits
                    // it.
                    Modifier modifier = e0_2.m(modifierCompanion, "indicatorRipple");
                    Modifier indicated = q1.h_2.b(modifier, t4_2.b(x_2.d, impl));
                    Modifier themed = p.x0_2.a(indicated, theme, i4_2.a(0.0f, 7, 0L, false));
                    v.n_2.a(themed, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                f1_2 holder = (f1_2) captured;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).floatValue();
                // Like branch 17, only the first float is forwarded, here to holder.b.h.
                holder.b.h(floatValue);
                return unit;
            }
            case 25: {
                m1.h_2 alignment = (m1.h_2) captured;
                j3.l_2 size = (j3.l_2) first;
                j3.m_2 layoutDirection = (j3.m_2) second;
                long zero = 0;
                // The width is read from the upper 32 bits of size.a, and the alignment result
                // goes into the upper 32 bits of the result, with zero below. If the upper half
                // holds 100 and alignment.a(0, 100, direction) returns 50, the result is 50 << 32.
                long high = size.a >> 32;
                int width = (int) high;
                long packed = (long) alignment.a(0, width, layoutDirection) << 32 | (zero & 0xFF_FF_FF_FFL);
                return new j3.j_2(packed);
            }
            case 26: {
                m1.i_2 alignment = (m1.i_2) captured;
                j3.l_2 size = (j3.l_2) first;
                j3.m_2 layoutDirection = (j3.m_2) second;
                long zero = 0;
                // The height is read from the lower 32 bits. This branch does not pass
                // layoutDirection to alignment.a, and the upper half of the result stays zero.
                long packedHeight = (size.a & 0xFF_FF_FF_FFL);
                int height = (int) packedHeight;
                long high = (long) zero << 32;
                // The mask keeps a negative offset from sign-extending into the upper half: -1
                // becomes 0xFFFFFFFF in the low 32 bits only.
                long combined = alignment.a(0, height) & 0xFF_FF_FF_FFL;
                long packed = high | combined;
                return new j3.j_2(packed);
            }
            case 27: {
                m1.j_2 alignment = (m1.j_2) captured;
                j3.l_2 size = (j3.l_2) first;
                j3.m_2 layoutDirection = (j3.m_2) second;
                long zero = 0;
                // Passes zero and the whole packed size in one call, so alignment.a returns both
                // coordinates already packed.
                long packed = alignment.a(zero, size.a, layoutDirection);
                return new j3.j_2(packed);
            }
            case 28: {
                v6.o_2 loader = (v6.o_2) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                q0.b_2.a(loader, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            default: {
                x2.h0_2 op = (x2.h0_2) captured;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both rectangles are converted by t1.y_2.E before the comparison. When op.g is 0,
                // g is called on the first bounds; any other value calls a on the second bounds
                // with b() of the first.
                s1.c_2 firstBounds = t1.y_2.E(firstRect);
                s1.c_2 secondBounds = t1.y_2.E(secondRect);
                boolean matches;
                switch (op.g) {
                    default:
                        matches = secondBounds.a(firstBounds.b());
                        break;
                    case 0:
                        matches = firstBounds.g(secondBounds);
                        break;
                }
                // The boolean is boxed on return, because Function2 returns Object.
                return matches;
            }
        }
    }
}
