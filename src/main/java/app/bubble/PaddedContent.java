/*
 * Provides two bodies for a three-argument composable lambda that receives a k1_2 padding value, a
 * Composer and Integer flags, both bound to one NavHostController. Kind 0 applies the padding to a
 * modifier and hands the controller, the route string "styles" and a remembered builder to
 * q0.b_2.b. Any other kind opens a layout node from v.n_2.d(m1.c_2.g, false). It renders
 * PageNavigation.NavigationContent inside that node, then emits one more v.n_2.a child whose
 * modifier chains two remembered ModifierBlocks.
 */
package app.bubble;

import k2.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n.z1_2;

import v.k1_2;
import v.v1_2;

import y0.l1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class PaddedContent implements Function3 {
    public final int kind;
    public final NavHostController navController;

    public PaddedContent(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    k1_2 padding = (k1_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // If the caller left bits 1 to 2 unset, the padding's own change state is
                    // folded in: 4 when impl.changed reports a change, 2 otherwise. Example: flags
                    // 16 with unchanged padding becomes 18, and 18 & 0x13 is 18, so changed is
                    // false. With changed padding it becomes 20, 20 & 0x13 is 16, and changed is
                    // true.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Modifier modifier = v.b_2.u(Modifier.Companion, padding);
                        // z1_2(29) is built only when rememberedValue returns the y0.l_2.a marker,
                        // on first composition. Later passes reuse the stored instance, so
                        // q0.b_2.b sees the same builder each time.
                        Object remembered = impl.rememberedValue();
                        if (remembered == y0.l_2.a) {
                            remembered = new z1_2(29);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 builder = (Function1) remembered;
                        q0.b_2.b(navController, "styles", modifier, null, null, null, null, null, builder, impl, 48, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k1_2 padding = (k1_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // This branch never asks impl.changed about the padding. It tests only (flags
                    // & 0x11) != 16, so flags 16 gives changed false, while 0 or 17 gives true.
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        z0_2 policy = v.n_2.d(m1.c_2.g, false);
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        l1_2 locals = impl.currentCompositionLocalMap();
                        Modifier.Companion base = Modifier.Companion;
                        Modifier modifier = m1.a_2.c(base, impl);
                        m2.h_2.e.getClass();
                        m2.f_2 factory = m2.g_2.b;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(policy, m2.g_2.f, impl);
                        Updater.set(locals, m2.g_2.e, impl);
                        Updater.setCompositeKeyHash(impl, hash, m2.g_2.g);
                        Updater.reconcile(impl, m2.g_2.h);
                        Updater.set(modifier, m2.g_2.d, impl);
                        PageNavigation.NavigationContent(navController, impl, 0);
                        Object layerBlock = impl.rememberedValue();
                        // The two ModifierBlocks are remembered in consecutive slots, read in this
                        // order on every pass. Reordering the reads would hand each slot the value
                        // stored by the other.
                        y0.e_2 empty = y0.l_2.a;
                        if (layerBlock == empty) {
                            layerBlock = new ModifierBlocks(0);
                            impl.updateRememberedValue(layerBlock);
                        }
                        Modifier layerModifier = t1.y_2.p(base, (Function1) layerBlock);
                        Object drawBlock = impl.rememberedValue();
                        if (drawBlock == empty) {
                            drawBlock = new ModifierBlocks(1);
                            impl.updateRememberedValue(drawBlock);
                        }
                        // The resulting child is emitted after NavigationContent inside the same
                        // node, and impl.end(true) below closes that node with both children in
                        // it.
                        v.n_2.a(v1_2.j(q1.h_2.d(layerModifier, (Function1) drawBlock), 200), impl, 0);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
