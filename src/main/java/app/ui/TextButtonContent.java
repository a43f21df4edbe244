/*
 * Emits the body of a three-argument composable lambda. It opens a column node; inside it is a box
 * whose content is a single u0.u1_2.b call, followed by a t6_2.b label whose modifier draws
 * through a remembered LineDrawer. Each node is opened with startReusableNode and is created while
 * inserting or reused otherwise. Updater calls then configure it, and end(true) closes it,
 * innermost first. The only per-instance inputs are lineWidth and lineColor, which control when
 * the LineDrawer is rebuilt.
 */
package app.ui;

import app.ui.lambda.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class TextButtonContent implements Function3 {
    public final long lineColor;
    public final float lineWidth;

    public TextButtonContent(float lineWidth, long lineColor) {
        this.lineWidth = lineWidth;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.s1_2 scope = (v.s1_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;

        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skips the whole body when shouldExecute allows it. With the second argument, changed 16
        // gives false while changed 17 or 0 gives true.
        if(!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier columnModifier = v.v1_2.q(v.v1_2.c, m1.c_2.k);
        v.v_2 measurePolicy = v.u_2.a(v.h_2.c, m1.c_2.t, composer, 48);
        // The compound key hash and local map are read before the node starts and are written into
        // it by the Updater calls below.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        y0.l1_2 locals = composer.currentCompositionLocalMap();
        Modifier materialized = m1.a_2.c(columnModifier, composer);
        m2.h_2.e.getClass();
        m2.f_2 nodeFactory = m2.g_2.b;
        composer.startReusableNode();
        // A node is created only while inserting. During recomposition the existing node is
        // reused, and the same Updater calls refresh its measure policy, locals, key hash and
        // modifier.
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }

        Updater.set(measurePolicy, m2.g_2.f, composer);
        Updater.set(locals, m2.g_2.e, composer);
        Updater.setCompositeKeyHash(composer, hashCode, m2.g_2.g);
        Updater.reconcile(composer, m2.g_2.h);
        Updater.set(materialized, m2.g_2.d, composer);
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier modifierBuilder = q1.h_2.b(v.v1_2.j(baseModifier, 52), d0.e_2.a(12));
        Modifier backgroundModifier = v.v1_2.q(p.n_2.f(modifierBuilder, u0.m0_2.e(x0.x_2.a, composer), t1.y_2.b), m1.c_2.k);
        k2.z0_2 boxPolicy = v.n_2.d(m1.c_2.g, false);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        y0.l1_2 locals2 = composer.currentCompositionLocalMap();
        Modifier materialized2 = m1.a_2.c(backgroundModifier, composer);
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }

        Updater.set(boxPolicy, m2.g_2.f, composer);
        Updater.set(locals2, m2.g_2.e, composer);
        b.b_2.r(hashCode2, composer, m2.g_2.g, composer, m2.g_2.h);
        Updater.set(materialized2, m2.g_2.d, composer);

        u0.u1_2.b(pa.k_2.i(), null, null, ((u0.l0_2) composer.consume(u0.m0_2.a)).a, composer, 48, 4);
        // Ends the inner box. The final end(true) ends the outer column, so the two calls must stay
        // paired with the two startReusableNode() calls.
        composer.end(true);
        float lineWidth = this.lineWidth;
        boolean widthChanged = composer.changed(lineWidth);
        long lineColor = this.lineColor;
        // The non-short-circuit | makes composer.changed(lineColor) run even when the width
        // changed. With || that call would be skipped and the composer would not record the color
        // for the next pass.
        boolean inputsChanged = widthChanged | composer.changed(lineColor);
        Object remembered = composer.rememberedValue();
        // The LineDrawer is rebuilt only when lineWidth or lineColor changed, or when nothing was
        // remembered.
        if(inputsChanged || remembered == y0.l_2.a) {
            remembered = new LineDrawer(lineWidth, 1, lineColor);
            composer.updateRememberedValue(remembered);
        }
        // The label's modifier draws through the remembered LineDrawer.
        t6_2.b("\u7ba1\u7406", q1.h_2.d(baseModifier, (kotlin.jvm.functions.Function1) remembered), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
