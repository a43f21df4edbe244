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

/**
 * kind selects the branch. The first constructor always sets kind 4, and the others take it from
 * the caller. Branches that break and branches that return both end with Unit.INSTANCE.
 */
public final class ContentLambda implements Function2 {

    public final int kind;

    public final Object modifier;
    public final Object extra;
    public final Object content;

    public ContentLambda(g1.g_2 content, m.n_2 modifier, u6.d_2 extra) {

        this.kind = 4;

        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
    }

    public ContentLambda(Object modifier, Object extra, Function content, int dummy, int kind) {

        this.kind = kind;

        this.modifier = modifier;
        this.extra = extra;
        this.content = content;
    }

    public ContentLambda(Object modifier, Object extra, Object content, int kind) {

        this.kind = kind;

        this.modifier = modifier;
        this.extra = extra;
        this.content = content;
    }


    @Override
    public final Object invoke(Object obj1, Object obj2) {

        switch (kind) {

            case 0: {

                m1.r_2 modifier_3 = (m1.r_2) modifier;
                p0.x0_2 state_3 = (p0.x0_2) extra;
                g1.g_2 content_2 = (g1.g_2) this.content;
                y0.m_2 composer_5 = (y0.m_2) obj1;

                e0.e1_2.f(modifier_3, state_3, content_2, composer_5, y0.r_2.F(385));
                break;
            }

            case 1: {

                m1.r_2 modifier_1 = (m1.r_2) modifier;
                y0.x0_2 state = (y0.x0_2) extra;
                g1.g_2 content_1 = (g1.g_2) this.content;
                y0.m_2 composer = (y0.m_2) obj1;

                int unit = (Integer) obj2;
                // bool is false only when the low two bits of unit are 2. When O returns false,
                // R() replaces the whole body. The same check guards cases 3, 4, 5, 10, 11, 13 and
                // 14.
                boolean bool = (unit & 3) != 2;

                y0.q_2 composer_2 = (y0.q_2) composer;

                if (composer_2.O(unit & 1, bool)) {

                    Object remembered = composer_2.L();

                    // Unlike case 5, there is no change check here. A new e0.o_2 is built only
                    // when the slot holds the sentinel.
                    if (remembered == y0.l_2.a) {

                        remembered = new e0.o_2(state, 3);
                        composer_2.i0(remembered);
                    }

                    m1.r_2 offsetModifier = k2.e0_2.n(modifier_1, (Function1) remembered);
                    k2.z0_2 alignment = v.n_2.d(m1.c_2.g, true);

                    int int_1 = Long.hashCode(composer_2.T);
                    y0.l1_2 locals = composer_2.l();

                    m1.r_2 materialized = m1.a_2.c(offsetModifier, composer_2);

                    m2.f_2 factory = m2.g_2.b;

                    composer_2.b0();

                    // Exactly one of k(factory) and l0() runs, chosen by S. b0() must come first
                    // and the setters below must come after.
                    if (composer_2.S) {
                        composer_2.k(factory);
                    } else {
                        composer_2.l0();
                    }

                    // The setter sequence runs in the same order in cases 1, 5 and 14: layout
                    // policy, locals, hash, h, then the materialized modifier.
                    y0.r_2.C(alignment, m2.g_2.f, composer_2);
                    y0.r_2.C(locals, m2.g_2.e, composer_2);
                    y0.r_2.u(composer_2, int_1, m2.g_2.g);
                    y0.r_2.y(composer_2, m2.g_2.h);
                    y0.r_2.C(materialized, m2.g_2.d, composer_2);

                    // The content runs only after the node is set up, and p(true) closes it
                    // afterwards. Moving content_1 out of that span would place it outside the
                    // node.
                    content_1.invoke(composer_2, 0);
                    composer_2.p(true);
                } else {
                    composer_2.R();
                }

                return Unit.INSTANCE;
            }

            case 2: {

                androidx.lifecycle.o_2 modifier_2 = (androidx.lifecycle.o_2) modifier;
                androidx.lifecycle.u_2 extra_8 = (androidx.lifecycle.u_2) extra;
                Function0 content_3 = (Function0) this.content;
                y0.m_2 composer_3 = (y0.m_2) obj1;

                a.a_2.b(modifier_2, extra_8, content_3, composer_3, y0.r_2.F(7));
                break;
            }

            case 3: {

                String modifier_4 = (String) modifier;
                String extra_2 = (String) extra;
                String content_4 = (String) this.content;
                y0.m_2 composer_6 = (y0.m_2) obj1;

                int unit = (Integer) obj2;
                boolean bool = (unit & 3) != 2;

                y0.q_2 composer_7 = (y0.q_2) composer_6;

                if (composer_7.O(unit & 1, bool)) {

                    long color;

                    // extra must be non-null, or equals throws. A null content simply compares
                    // unequal and gives t1.s_2.k. Both branches call X with their own key and then
                    // p(false), so each path emits one matched pair.
                    if (extra_2.equals(content_4)) {

                        composer_7.X(-789860910);
                        color = ((u0.l0_2) composer_7.j(u0.m0_2.a)).a;
                        composer_7.p(false);
                    } else {
                        composer_7.X(-789860298);
                        composer_7.p(false);

                        color = t1.s_2.k;
                    }

                    t6_2.b(modifier_4, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer_7, 0, 0, 262138);
                } else {
                    composer_7.R();
                }

                return Unit.INSTANCE;
            }

            case 4: {

                g1.g_2 content_5 = (g1.g_2) this.content;
                m.n_2 scope_3 = (m.n_2) modifier;
                u6.d_2 entry = (u6.d_2) extra;
                y0.m_2 composer_8 = (y0.m_2) obj1;

                int unit = (Integer) obj2;
                boolean bool = (unit & 3) != 2;

                y0.q_2 composer_9 = (y0.q_2) composer_8;

                if (composer_9.O(unit & 1, bool)) {

                    content_5.invoke(scope_3, entry, composer_9, 0);
                } else {
                    composer_9.R();
                }

                return Unit.INSTANCE;
            }

            case 5: {

                u6.u_2 modifier_7 = (u6.u_2) modifier;
                CoroutineScope extra_4 = (CoroutineScope) extra;
                u0.h1_2 content_6 = (u0.h1_2) this.content;
                y0.m_2 composer_10 = (y0.m_2) obj1;

                int unit = (Integer) obj2;
                boolean bool = (unit & 3) != 2;

                y0.q_2 composer_11 = (y0.q_2) composer_10;

                if (composer_11.O(unit & 1, bool)) {

                    v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, m1.c_2.p, composer_11, 0);

                    int int_4 = Long.hashCode(composer_11.T);

                    y0.l1_2 context_2 = composer_11.l();

                    m1.r_2 modifier_10 = m1.a_2.c(m1.o_2.a, composer_11);

                    m2.f_2 factory = m2.g_2.b;

                    composer_11.b0();

                    if (composer_11.S) {
                        composer_11.k(factory);
                    } else {
                        composer_11.l0();
                    }

                    y0.r_2.C(rowPolicy, m2.g_2.f, composer_11);
                    y0.r_2.C(context_2, m2.g_2.e, composer_11);
                    y0.r_2.u(composer_11, int_4, m2.g_2.g);
                    y0.r_2.y(composer_11, m2.g_2.h);
                    y0.r_2.C(modifier_10, m2.g_2.d, composer_11);

                    // The non-short-circuit | ensures both h and f run on every call, even when
                    // the first already reports a change.
                    boolean changed = composer_11.h(extra_4) | composer_11.f(content_6);

                    Object obj_13 = composer_11.L();

                    if (changed || obj_13 == y0.l_2.a) {
                        // The TaskLambda is rebuilt when the scope or the content changes, so it
                        // never holds stale values of either.
                        obj_13 = new TaskLambda(extra_4, content_6, 1);
                        composer_11.i0(obj_13);
                    }

                    NavigationBarKt.NavigationBar(null, modifier_7, null, (Function0) obj_13, composer_11, 6);
                    composer_11.p(true);

                } else {
                    composer_11.R();
                }

                return Unit.INSTANCE;
            }

            case 6: {

                Ref.FloatRef la = (Ref.FloatRef) modifier;
                f3_2 localDensity = (f3_2) extra;
                d3_2 draggableState = (d3_2) this.content;

                // la.g holds the total consumed so far, so only the new difference is sent. For
                // example, with la.g 10 and f 15, the difference 5 goes through d and then h.
                // Whatever is not consumed stays in the next call's difference.
                float f = (Float) obj1;
                long delta = localDensity.h(localDensity.d(f - la.element));
                f3_2 target = draggableState.a;
                float consumed = localDensity.d(localDensity.g(target.c(target.k, delta, 1)));

                // Only the consumed amount is added, not f itself. A partly consumed move leaves a
                // gap that the next call retries.
                la.element += consumed;
                break;
            }

            case 7: {

                Context context = (Context) modifier;
                ScreenModel model = (ScreenModel) extra;
                Function1 callback = (Function1) this.content;
                y0.m_2 composer_4 = (y0.m_2) obj1;

                IconDefaults.ModelScreen(context, model, callback, composer_4, y0.r_2.F(1));
                break;
            }

            case 8: {

                SongItem modifier_9 = (SongItem) modifier;
                Function0 extra_6 = (Function0) extra;
                Function0 content_7 = (Function0) this.content;
                y0.m_2 composer_13 = (y0.m_2) obj1;

                IconDefaults.SongItemActions(modifier_9, extra_6, content_7, composer_13, y0.r_2.F(1));
                break;
            }

            case 9: {

                SongItem modifier_10 = (SongItem) modifier;
                Function0 extra_7 = (Function0) extra;
                Function1 contetn = (Function1) this.content;
                y0.m_2 composer_14 = (y0.m_2) obj1;

                IconDefaults.SongItemContent(modifier_10, extra_7, contetn, composer_14, y0.r_2.F(49));
                break;
            }

            case 10: {

                Context modifier_11 = (Context) modifier;
                y0.r2_2 extra_9 = (y0.x0_2) extra;
                y0.x0_2 content_8 = (y0.x0_2) this.content;
                y0.m_2 composer_15 = (y0.m_2) obj1;

                int unit = (Integer) obj2;
                boolean bool = (unit & 3) != 2;

                y0.q_2 composer_16 = (y0.q_2) composer_15;

                if (composer_16.O(unit & 1, bool)) {

                    SongItem value = (SongItem) extra_9.getValue();
                    Intrinsics.checkNotNull(value);

                    // dismiss is built once from content_8 with no change check. The restorer is
                    // rebuilt whenever the context changes.
                    Object dismissObj = composer_16.L();
                    y0.e_2 empty = y0.l_2.a;

                    if (dismissObj == empty) {
                        dismissObj = new StateAction(content_8, 1);
                        composer_16.i0(dismissObj);
                    }

                    Function0 dismiss = (Function0) dismissObj;
                    boolean changed = composer_16.h(modifier_11);

                    Object restorer = composer_16.L();

                    if (changed || restorer == empty) {
                        restorer = new NavStateRestorer(modifier_11, 0);
                        composer_16.i0(restorer);
                    }

                    IconDefaults.SongItemContent(value, dismiss, (Function1) restorer, composer_16, 48);

                } else {
                    composer_16.R();
                }

                return Unit.INSTANCE;
            }

            case 11: {

                Iterable modifier_12 = (List) modifier;
                a0.e_2 indexHolder = (a0.e_2) extra;
                CoroutineScope scope_2 = (CoroutineScope) this.content;
                y0.m_2 composer_17 = (y0.m_2) obj1;

                int unit = (Integer) obj2;
                boolean bool = (unit & 3) != 2;

                y0.q_2 composer_18 = (y0.q_2) composer_17;

                if (composer_18.O(unit & 1, bool)) {

                    int int_6 = 0;

                    // int_6 is the item's position, and int_7 is computed before the check. int_6
                    // goes negative only after overflowing past Integer.MAX_VALUE items. Then Z()
                    // runs, and if it returns, throw null raises a NullPointerException.
                    for (Object text : modifier_12) {

                        int int_7 = int_6 + 1;

                        if (int_6 < 0) {

                            gb.g_2.Z();
                            throw null;
                        }

                        // Every list element must be a String, or the cast throws
                        // ClassCastException.
                        String text_2 = (String) text;

                        // An item is selected when the stored index equals its position. For
                        // example, a stored 2 selects the third string.
                        boolean selected = ((y0.d1_2) indexHolder.d.c).g() == int_6;

                        // Including d(int_6) ties each stored action to its position. The | runs
                        // all three checks even after an earlier one reports a change.
                        boolean changed = composer_18.h(scope_2) | composer_18.f(indexHolder) | composer_18.d(int_6);

                        Object obj_21 = composer_18.L();

                        if (changed || obj_21 == y0.l_2.a) {
                            obj_21 = new IndexedAction(int_6, indexHolder, scope_2);
                            composer_18.i0(obj_21);
                        }

                        z5_2.b(
                                selected, (Function0) obj_21,
                                null, false,
                                g1.h_2.c(210126706, new LabelContent(10, text_2), composer_18),
                                0L, 0L, composer_18, 24576
                        );

                        int_6 = int_7;
                    }

                } else {
                    composer_18.R();
                }

                return Unit.INSTANCE;
            }

            case 12: {

                List modifier_13 = (List) modifier;
                x.r_2 extra_10 = (x.r_2) extra;
                Function1 contetn_2 = (Function1) this.content;
                y0.m_2 composer_19 = (y0.m_2) obj1;

                IconDefaults.ItemList(modifier_13, extra_10, contetn_2, composer_19, y0.r_2.F(385));
                break;
            }

            case 13: {

                y0.x0_2 modifier_14 = (y0.x0_2) modifier;
                y0.x0_2 extra_11 = (y0.x0_2) extra;
                y0.x0_2 content_9 = (y0.x0_2) this.content;
                y0.m_2 composer_20 = (y0.m_2) obj1;

                int unit = (Integer) obj2;
                boolean bool = (unit & 3) != 2;

                y0.q_2 composer_21 = (y0.q_2) composer_20;

                if (composer_21.O(unit & 1, bool)) {

                    g1.g_2 obj_24 = g1.h_2.c(895732670,
                            new DashboardScreens(modifier_14, extra_11, 4), composer_21);

                    g1.g_2 obj_25 = g1.h_2.c(-1373360013,
                            new MenuContent(modifier_14, content_9, 0), composer_21);

                    u0.s_2.a(obj_24, null, null, obj_25, 0.0F, null, null, null, composer_21, 3078);
                } else {
                    composer_21.R();
                }

                return Unit.INSTANCE;
            }

            case 14: {

                m1.r_2 modifier_15 = (m1.r_2) modifier;
                p.u1_2 extra_12 = (p.u1_2) extra;
                g1.g_2 content_10 = (g1.g_2) this.content;
                y0.m_2 composer_22 = (y0.m_2) obj1;

                int unit = (Integer) obj2;
                boolean bool = (unit & 3) != 2;

                y0.q_2 composer_23 = (y0.q_2) composer_22;

                if (composer_23.O(unit & 1, bool)) {

                    m1.r_2 scrolled = p.n_2.q(v.b_2.D(v.b_2.x(modifier_15, 0.0F, u0.g2_2.e, 1)), extra_12);
                    v.v_2 columnPolicy = v.u_2.a(v.h_2.c, m1.c_2.s, composer_23, 0);

                    int int_9 = Long.hashCode(composer_23.T);
                    y0.l1_2 context_3 = composer_23.l();

                    m1.r_2 materialized = m1.a_2.c(scrolled, composer_23);

                    m2.f_2 factory = m2.g_2.b;
                    composer_23.b0();

                    if (composer_23.S) {
                        composer_23.k(factory);
                    } else {
                        composer_23.l0();
                    }

                    y0.r_2.C(columnPolicy, m2.g_2.f, composer_23);
                    y0.r_2.C(context_3, m2.g_2.e, composer_23);

                    m2.e_2 hashSetter = m2.g_2.g;

                    // Unlike cases 1 and 5, the hash is applied only when S is set or the stored
                    // value differs from int_9.
                    if (composer_23.S || !Intrinsics.areEqual(composer_23.L(), int_9)) {
                        LayerUtils.applyHash(int_9, composer_23, int_9, hashSetter);
                    }

                    y0.r_2.C(materialized, m2.g_2.d, composer_23);

                    Integer integer_3 = 6;
                    content_10.invoke(v.w_2.a, composer_23, integer_3);

                    composer_23.p(true);
                } else {
                    composer_23.R();
                }

                return Unit.INSTANCE;
            }

            case 15: {

                u6.d_2 modifier_16 = (u6.d_2) modifier;
                j1.d_2 extra_13 = (j1.d_2) extra;
                g1.g_2 content_11 = (g1.g_2) this.content;
                y0.m_2 composer_24 = (y0.m_2) obj1;

                q0.c_2.F(modifier_16, extra_13, content_11, composer_24, y0.r_2.F(385));
                break;
            }

            // Any kind outside 0 to 15 ends up here. In that case modifier must be a CoroutineScope and
            // obj1 a Float, or the casts throw.
            default: {

                CoroutineScope animationScope = (CoroutineScope) modifier;
                n.y0_2 animationState = (n.y0_2) extra;
                u6.d_2 scope_9 = (u6.d_2) this.content;

                // The value from obj1 is passed to the new n.q1_2 together with the state and
                // scope. A fresh one is built on every call.
                float f_6 = (Float) obj1;
                ea.w_2.r(animationScope, null, new n.q1_2(f_6, animationState, scope_9, null), 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }

}
