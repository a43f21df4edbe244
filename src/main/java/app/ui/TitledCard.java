/*
 * Emits a title and a subtitle as text inside two nested layout nodes, with the layout picked by
 * mode. Mode 0 takes a padding scope and emits a column that holds a p.n_2.b call fed by pa.i_2.p,
 * then an inner column with v.b_2.v of 12. Mode 1 and every other mode take a v.w_2 scope and emit
 * a row around a column with v.b_2.v of 8. Each mode opens two nodes and closes them with two
 * end(true) calls, and skips both when the composer reports nothing to redo. The two strings are
 * set at construction and never change.
 */
package app.ui;

import app.ui.lambda.j7_2;
import app.ui.lambda.k7_2;
import app.ui.lambda.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class TitledCard implements Function3 {
    /**
     * 0 selects the padding-scope layout; any other value selects the row layout, with 1 and all
     * other values rendering the same.
     */
    public final int mode;
    public final String title;
    public final String subtitle;

    public TitledCard(int mode, String title, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * scopeArg is cast by mode: v.k1_2 for mode 0, v.w_2 otherwise. A mismatch throws
     * ClassCastException before anything is emitted. Every path returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case follows one shape: cast the arguments, null-check the receiver, run the skip
        // test, then emit two nested nodes.
        switch (mode) {
            case 0:
                v.k1_2 paddingValues = (v.k1_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // A null scopeArg passes the cast and is rejected here under the name it.
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // No parameter bits are checked, so the mask is 17. Only a masked value of 16 goes
                // to skipToGroupEnd(); 0, 1 and 17 all render.
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The outer column starts from v.v1_2.c, while the inner one starts from
                    // Modifier.Companion.
                    v.d0_2 baseModifier = v.v1_2.c;
                    v.v_2 columnMeasurePolicy = v.u_2.a(v.h_2.c, m1.c_2.s, composerImpl, 0);
                    // Hash, locals and modifier are gathered before the node starts, the order
                    // every node in this class uses.
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    y0.l1_2 currentCompositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializeModifier = m1.a_2.c(baseModifier, composerImpl);
                    m2.h_2.e.getClass();
                    // The constructor and the four setters fetched here are reused for the inner
                    // column.
                    m2.f_2 constructor = m2.g_2.b;
                    // This mode opens two nodes with startReusableNode. The two end(true) calls at the end close
                    // them, inner column first.
                    composerImpl.startReusableNode();
                    // inserting is true while the composer writes new slots, so the node is
                    // created; otherwise the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    Updater.set(columnMeasurePolicy, setMeasurePolicy, composerImpl);
                    m2.e_2 setLocals = m2.g_2.e;
                    Updater.set(currentCompositionLocals, setLocals, composerImpl);
                    m2.e_2 setBoxed = m2.g_2.g;
                    Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, setBoxed);
                    m2.d_2 applier = m2.g_2.h;
                    Updater.reconcile(composerImpl, applier);
                    m2.e_2 setModifier = m2.g_2.d;
                    Updater.set(materializeModifier, setModifier, composerImpl);
                    // Emitted inside the outer column before the inner one opens, so it comes
                    // first in that column; 2131361794 goes to pa.i_2.p, and the modifier is
                    // v.v1_2.c with 1.0f.
                    p.n_2.b(pa.i_2.p(2131361794, composerImpl), null, v.v1_2.c(Modifier.Companion, 1.0f), null, k2.p_2.a, 0.0f, composerImpl, 25016, 104);
                    Modifier paddingAll = v.b_2.v(Modifier.Companion, 12);
                    v.v_2 columnMeasurePolicy2 = v.u_2.a(v.h_2.c, m1.c_2.s, composerImpl, 0);
                    int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    y0.l1_2 currentCompositionLocals2 = composerImpl.currentCompositionLocalMap();
                    Modifier materializeModifier2 = m1.a_2.c(paddingAll, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(columnMeasurePolicy2, setMeasurePolicy, composerImpl);
                    Updater.set(currentCompositionLocals2, setLocals, composerImpl);
                    // Takes the same hash, key setter and applier that the outer node passed to
                    // setCompositeKeyHash and reconcile.
                    b.b_2.r(compositeKeyHash2, composerImpl, setBoxed, composerImpl, applier);
                    Updater.set(materializeModifier2, setModifier, composerImpl);
                    // The title also gets b3.k_2.k as its fifth argument, and its last int is
                    // 131006 rather than the 131070 used where only text and style are set.
                    t6_2.b(this.title, null, 0L, 0L, b3.k_2.k, 0L, 0L, 0, false, 0, 0, ((j7_2) composerImpl.consume(k7_2.a)).h, composerImpl, 1572864, 0, 131006);
                    // v.b_2.g with v.v1_2.d of 4 is placed between the title and the subtitle.
                    v.b_2.g(v.v1_2.d(Modifier.Companion, 4), composerImpl);
                    x2.n0_2 subtitleStyle = ((j7_2) composerImpl.consume(k7_2.a)).l;
                    // The subtitle's color and style come from two different locals, field s of
                    // u0.m0_2.a and field l of the typography; the 131066 below goes with passing
                    // that color third.
                    long subtitleColor = ((u0.l0_2) composerImpl.consume(u0.m0_2.a)).s;
                    t6_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                // When skipped, only skipToGroupEnd() runs, so none of the open and close calls above are
                // reached.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                // Modes other than 0 check the receiver under the name $this$Card, and the row
                // gets v.h_2.a and m1.c_2.p where the columns use v.h_2.c and m1.c_2.s.
                v.w_2 card = (v.w_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Uses the mode 0 skip test unchanged.
                if (composerImpl3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    v.r1_2 rowMeasurePolicy = v.q1_2.a(v.h_2.a, m1.c_2.p, composerImpl3, 0);
                    int compositeKeyHash3 = Long.hashCode(composerImpl3.compoundKeyHash);
                    y0.l1_2 currentCompositionLocals3 = composerImpl3.currentCompositionLocalMap();
                    // Modifier.Companion is used bare for the row, and with v.b_2.v of 8 for the
                    // column inside it.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier materializeModifier3 = m1.a_2.c(modifierCompanion, composerImpl3);
                    m2.h_2.e.getClass();
                    m2.f_2 constructor2 = m2.g_2.b;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    m2.e_2 setMeasurePolicy2 = m2.g_2.f;
                    Updater.set(rowMeasurePolicy, setMeasurePolicy2, composerImpl3);
                    m2.e_2 setLocals2 = m2.g_2.e;
                    Updater.set(currentCompositionLocals3, setLocals2, composerImpl3);
                    m2.e_2 setBoxed2 = m2.g_2.g;
                    Updater.setCompositeKeyHash(composerImpl3, compositeKeyHash3, setBoxed2);
                    m2.d_2 applier2 = m2.g_2.h;
                    Updater.reconcile(composerImpl3, applier2);
                    m2.e_2 setModifier3 = m2.g_2.d;
                    Updater.set(materializeModifier3, setModifier3, composerImpl3);
                    Modifier paddingAll3 = v.b_2.v(modifierCompanion, 8);
                    v.v_2 columnMeasurePolicy3 = v.u_2.a(v.h_2.c, m1.c_2.s, composerImpl3, 0);
                    int compositeKeyHash4 = Long.hashCode(composerImpl3.compoundKeyHash);
                    y0.l1_2 currentCompositionLocals4 = composerImpl3.currentCompositionLocalMap();
                    Modifier materializeModifier4 = m1.a_2.c(paddingAll3, composerImpl3);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(columnMeasurePolicy3, setMeasurePolicy2, composerImpl3);
                    Updater.set(currentCompositionLocals4, setLocals2, composerImpl3);
                    b.b_2.r(compositeKeyHash4, composerImpl3, setBoxed2, composerImpl3, applier2);
                    Updater.set(materializeModifier4, setModifier3, composerImpl3);
                    // The title uses typography field j and the subtitle field k, both with
                    // 131070; unlike mode 0, there is no color, weight or gap between them.
                    t6_2.b(this.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j7_2) composerImpl3.consume(k7_2.a)).j, composerImpl3, 0, 0, 131070);
                    t6_2.b(this.subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j7_2) composerImpl3.consume(k7_2.a)).k, composerImpl3, 0, 0, 131070);
                    // The inner column closes first, then the row.
                    composerImpl3.end(true);
                    composerImpl3.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl3.skipToGroupEnd();
                return Unit.INSTANCE;
            // Runs the same steps as case 1, so mode 2, -1 or any other value renders the mode 1
            // layout.
            default:
                v.w_2 card2 = (v.w_2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    v.r1_2 rowMeasurePolicy3 = v.q1_2.a(v.h_2.a, m1.c_2.p, composerImpl5, 0);
                    int compositeKeyHash5 = Long.hashCode(composerImpl5.compoundKeyHash);
                    y0.l1_2 currentCompositionLocals5 = composerImpl5.currentCompositionLocalMap();
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    Modifier materializeModifier5 = m1.a_2.c(modifierCompanion3, composerImpl5);
                    m2.h_2.e.getClass();
                    m2.f_2 constructor3 = m2.g_2.b;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor3);
                    } else {
                        composerImpl5.useNode();
                    }
                    m2.e_2 setMeasurePolicy3 = m2.g_2.f;
                    Updater.set(rowMeasurePolicy3, setMeasurePolicy3, composerImpl5);
                    m2.e_2 setLocals3 = m2.g_2.e;
                    Updater.set(currentCompositionLocals5, setLocals3, composerImpl5);
                    m2.e_2 setBoxed3 = m2.g_2.g;
                    Updater.setCompositeKeyHash(composerImpl5, compositeKeyHash5, setBoxed3);
                    m2.d_2 applier3 = m2.g_2.h;
                    Updater.reconcile(composerImpl5, applier3);
                    m2.e_2 setModifier5 = m2.g_2.d;
                    Updater.set(materializeModifier5, setModifier5, composerImpl5);
                    Modifier paddingAll5 = v.b_2.v(modifierCompanion3, 8);
                    v.v_2 columnMeasurePolicy5 = v.u_2.a(v.h_2.c, m1.c_2.s, composerImpl5, 0);
                    int compositeKeyHash6 = Long.hashCode(composerImpl5.compoundKeyHash);
                    y0.l1_2 currentCompositionLocals6 = composerImpl5.currentCompositionLocalMap();
                    Modifier materializeModifier6 = m1.a_2.c(paddingAll5, composerImpl5);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor3);
                    } else {
                        composerImpl5.useNode();
                    }
                    Updater.set(columnMeasurePolicy5, setMeasurePolicy3, composerImpl5);
                    Updater.set(currentCompositionLocals6, setLocals3, composerImpl5);
                    b.b_2.r(compositeKeyHash6, composerImpl5, setBoxed3, composerImpl5, applier3);
                    Updater.set(materializeModifier6, setModifier5, composerImpl5);
                    t6_2.b(this.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j7_2) composerImpl5.consume(k7_2.a)).j, composerImpl5, 0, 0, 131070);
                    t6_2.b(this.subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j7_2) composerImpl5.consume(k7_2.a)).k, composerImpl5, 0, 0, 131070);
                    composerImpl5.end(true);
                    composerImpl5.end(true);
                    return Unit.INSTANCE;
                }
                // As in the other modes, skipping runs no node or text call.
                composerImpl5.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
