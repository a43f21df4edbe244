/*
 * Emits one article card's body into a Compose composition. It builds an outer layout node whose
 * first child comes from p.n_2.b, followed by an inner node holding the title, a gap and the
 * subtitle. ItemListContent wraps it in rememberComposableLambda, so invoke runs whenever that
 * card body recomposes. Each node is opened with startReusableNode and receives its measure
 * policy, locals, key hash and modifier through Updater before its children are emitted.
 */
package app.bubble;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.lambda.j7_2;
import app.ui.lambda.k7_2;
import app.ui.lambda.l0_2;
import app.ui.lambda.m0_2;
import app.ui.lambda.t6_2;

import v.v1_2;

import x2.n0_2;

import y0.l1_2;
import y0.s2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
public final class ArticleCardContent implements Function3 {
    public final String title;
    public final String subtitle;

    public ArticleCardContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.w_2 cardScope = (v.w_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only bits 0 and 4 of changed are tested. Example: changed=16 gives 16&17=16, so
        // shouldRun is false and forceFlag is 0. changed=17 gives 17, so shouldRun is true and
        // forceFlag is 1. changed=0 gives shouldRun true.
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            v.c_2 verticalArrangement = v.h_2.c;
            m1.h_2 horizontalAlignment = m1.c_2.s;
            // The measure policy, locals, key hash and modifier are read before the node is
            // opened, then written into it by the Updater calls below.
            v.v_2 measurePolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            l1_2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialize = m1.a_2.c(modifierCompanion, composerImpl);
            m2.h_2.e.getClass();
            m2.f_2 nodeConstructor = m2.g_2.b;
            composerImpl.startReusableNode();
            // On first composition the node is created with nodeConstructor. On later runs the
            // node already in this slot is used, and Updater.set writes only values that differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // These setter objects and reuse are reused for the inner node, so both nodes receive
            // their properties through the same hooks.
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            Updater.set(measurePolicy, setMeasurePolicy, composerImpl);
            m2.e_2 setLocalMap = m2.g_2.e;
            Updater.set(localMap, setLocalMap, composerImpl);
            m2.e_2 setKeyHash = m2.g_2.g;
            Updater.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            m2.d_2 reuse = m2.g_2.h;
            Updater.reconcile(composerImpl, reuse);
            m2.e_2 setModifier = m2.g_2.d;
            Updater.set(materialize, setModifier, composerImpl);
            // First child of the outer node, built from pa.i_2.p(2131361794) with a modifier from
            // v1_2.c and 1.0F. Because it is emitted first, it comes before the inner node.
            p.n_2.b(pa.i_2.p(2131361794, composerImpl), null, v.b_2.i(v1_2.c(modifierCompanion, 1.0F)), null, k2.p_2.a, 0.0F, composerImpl, 25016, 104);
            // The inner node uses the same arrangement and alignment but has its own modifier from
            // v.b_2.v with 12. Its key hash is read again after the first child has been emitted.
            Modifier paddedModifier = v.b_2.v(modifierCompanion, 12);
            v.v_2 measurePolicy2 = v.u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            l1_2 localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = m1.a_2.c(paddedModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy2, setMeasurePolicy, composerImpl);
            Updater.set(localMap2, setLocalMap, composerImpl);
            // b.b_2.r receives the same inputs that the outer node passed separately to
            // Updater.setCompositeKeyHash and Updater.reconcile.
            b.b_2.r(innerKeyHash, composerImpl, setKeyHash, composerImpl, reuse);
            Updater.set(materialize2, setModifier, composerImpl);
            s2_2 typographyLocal = k7_2.a;
            // Both text styles come from the j7_2 consumed through k7_2.a: field h for the title
            // and field l for the subtitle.
            n0_2 titleStyle = ((j7_2) composerImpl.consume(typographyLocal)).h;
            b3.k_2 titleWeight = b3.k_2.k;
            t6_2.b(this.title, null, 0L, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            v.b_2.g(v1_2.d(modifierCompanion, 4), composerImpl);
            n0_2 bodyStyle = ((j7_2) composerImpl.consume(typographyLocal)).l;
            // The subtitle takes its color from field s of the l0_2 read through m0_2.a, while the
            // title passes 0L as its color.
            long subtitleColor = ((l0_2) composerImpl.consume(m0_2.a)).s;
            t6_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            // There is one end(true) for each of the two startReusableNode() calls above, so the counts match.
            // Dropping one unbalances the outer node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
