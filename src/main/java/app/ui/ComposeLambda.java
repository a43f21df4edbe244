/*
 * Serves as the Function2 that Compose invokes with a Composer and an Integer of changed flags,
 * letting one class stand in for five composable bodies. Constructors park their arguments in the
 * shared first, second, third and flag fields under different types, and invoke casts them back
 * per kind. Four bodies test the flag bits and call skipToGroupEnd when the composer says there is
 * nothing to run; the kind-1 body always runs. The kind-2 body emits a row and a nested box node
 * directly, setting each node's measure policy, locals, key and modifier in turn.
 */
package app.ui;

import app.compose.DeferredAction;
import app.ui.lambda.g6_2;
import app.ui.lambda.j6_2;
import app.ui.lambda.q3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

/**
 * Several composable lambdas sharing one class; {@code kind} selects the body that runs.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Constructors set 0, 1 or 2 themselves; the last constructor passes its kind through, and
     * invoke treats 3 as one body and every other value as the default body, so it must not be
     * given 0, 1 or 2, whose casts expect other field types.
     */
    public final int kind;
    /**
     * Holds a MutableState for kind 0, a SettingItem for kind 1, a u0.r0 for kind 2 and a g6_2 for
     * the remaining kinds.
     */
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object second;

    public ComposeLambda(SettingItem settingItem, boolean flag, Function0 action, Function2 content, int changed) {
        this.kind = 1;
        this.first = settingItem;
        this.flag = flag;
        this.third = action;
        this.second = content;
    }

    /**
     * content lands in third and is composed inside the weighted box; icon may be null, and then
     * no icon or spacer is emitted before the box.
     */
    public ComposeLambda(Function2 icon, u0.r0 colors, boolean enabled, ComposableLambdaImpl content) {
        this.kind = 2;
        this.second = icon;
        this.first = colors;
        this.flag = enabled;
        this.third = content;
    }

    public ComposeLambda(Function2 onConfirm, MutableState state, MutableState state2, boolean flag) {
        this.kind = 0;
        this.second = onConfirm;
        this.first = state;
        this.third = state2;
        this.flag = flag;
    }

    public ComposeLambda(boolean flag, t.i_2 interactionSource, g6_2 colors, t1.l0_2 shape, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.second = interactionSource;
        this.first = colors;
        this.third = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function2 onConfirm = (Function2) this.second;
                MutableState state = (MutableState) this.first;
                MutableState state2 = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = true;
                // Worked mask: low bits 2 (binary 10) make changed false, while 0, 1 and 3 leave
                // it true; bit 0 is passed separately, and shouldExecute then decides between
                // running the body and skipToGroupEnd.
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    boolean functionChanged = composerImpl.changed(onConfirm);
                    Object remembered = composerImpl.rememberedValue();
                    // DeferredAction is rebuilt only when onConfirm changed or nothing was stored
                    // yet. New state or state2 objects with the same onConfirm keep the action
                    // built from the old states.
                    if (functionChanged || remembered == y0.l_2.a) {
                        remembered = new DeferredAction(onConfirm, state, state2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Hands the remembered action to u0.t_2.n together with a content lambda
                    // remembered under key 1561997820 that wraps a SaveButtonContent built from
                    // flag.
                    u0.t_2.n((Function0) remembered, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1561997820, new SaveButtonContent(this.flag), composerImpl), composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SettingItem settingItem = (SettingItem) this.first;
                Function0 action = (Function0) this.third;
                Function2 content = (Function2) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags Integer is only dereferenced through getClass, which throws on null,
                // so this body never skips; settingItemDialog receives flags made from 385 by
                // updateChangedFlags instead of the caller's.
                SettingItemScreen.settingItemDialog(settingItem, this.flag, action, content, composer2, Updater.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 2:
                Function2 icon = (Function2) this.second;
                u0.r0 colors = (u0.r0) this.first;
                ComposableLambdaImpl body = (ComposableLambdaImpl) this.third;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = v.b_2.y(modifier, 16, 0.0f, 24, 0.0f, 10);
                    m1.i_2 verticalAlignment = m1.c_2.q;
                    v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, verticalAlignment, composerImpl2, 48);
                    // Long.hashCode folds the 64-bit compound key into an int as the low half XOR
                    // the high half; a key of 0x0000000100000002 gives 2 XOR 1 = 3.
                    int compositeKey = Long.hashCode(composerImpl2.compoundKeyHash);
                    y0.l1_2 locals = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized = m1.a_2.c(paddedModifier, composerImpl2);
                    m2.h_2.e.getClass();
                    // The same node factory and the m2.g_2 setters f, e, g and d serve both the
                    // row here and the inner box further down.
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composerImpl2.startReusableNode();
                    // When inserting is true, createNode creates a node from nodeFactory; otherwise useNode runs. The
                    // same split repeats for the inner box.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Row setup writes measure policy, locals, composite key and modifier in that
                    // order, and the inner box repeats the same sequence with its own values.
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    Updater.set(rowPolicy, setMeasurePolicy, composerImpl2);
                    m2.e_2 setLocals = m2.g_2.e;
                    Updater.set(locals, setLocals, composerImpl2);
                    m2.e_2 setCompositeKey = m2.g_2.g;
                    // The composite key is written when inserting is true or the stored value differs from
                    // compositeKey, and skipped when they match.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKey)) {
                        b.b_2.q(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                    }
                    m2.e_2 setModifier = m2.g_2.d;
                    Updater.set(materialized, setModifier, composerImpl2);
                    boolean enabled = this.flag;
                    // Each branch opens one more X than it closes inside the branch. The shared
                    // end(false) below closes it, so keep the branches balanced when editing them.
                    if (icon != null) {
                        composerImpl2.startReplaceGroup(-2013920011);
                        composerImpl2.startReplaceGroup(1141354218);
                        // enabled picks colors.a and disabled picks colors.b_3; y0.r_2.A wraps the
                        // choice in a State that is read back as currentIconColor before the icon
                        // is composed with it.
                        long iconColor = enabled ? colors.a : colors.b_3;
                        State iconColorState = y0.r_2.A(new t1.s_2(iconColor), composerImpl2);
                        composerImpl2.end(false);
                        long currentIconColor = ((t1.s_2) iconColorState.getValue()).a;
                        y0.r_2.a(u0.p0_2.a.a(new t1.s_2(currentIconColor)), icon, composerImpl2, 8);
                        // Only the icon branch emits this v.b_2.g element with a modifier of 12,
                        // so a null icon leaves nothing in front of the box.
                        v.b_2.g(v.v1_2.n(modifier, 12), composerImpl2);
                    } else {
                        composerImpl2.startReplaceGroup(-2062873134);
                    }
                    composerImpl2.end(false);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner box is built from this v.d1_2 of 1.0f and true plus the alignment
                    // m1.c_2.g, and reads its own compound key after the row has opened.
                    v.d1_2 weight = new v.d1_2(1.0f, true);
                    k2.z0_2 boxPolicy = v.n_2.d(m1.c_2.g, false);
                    int compositeKey2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    y0.l1_2 locals2 = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized2 = m1.a_2.c(weight, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(boxPolicy, setMeasurePolicy, composerImpl2);
                    Updater.set(locals2, setLocals, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKey2)) {
                        b.b_2.q(compositeKey2, composerImpl2, compositeKey2, setCompositeKey);
                    }
                    Updater.set(materialized2, setModifier, composerImpl2);
                    composerImpl2.startReplaceGroup(1275109558);
                    // Content colour follows the same rule as the icon: colors.c when enabled,
                    // colors.d otherwise, wrapped in a State before body is composed with it.
                    long contentColor = enabled ? colors.c : colors.d;
                    State contentColorState = y0.r_2.A(new t1.s_2(contentColor), composerImpl2);
                    composerImpl2.end(false);
                    long currentContentColor = ((t1.s_2) contentColorState.getValue()).a;
                    y0.r_2.a(u0.p0_2.a.a(new t1.s_2(currentContentColor)), body, composerImpl2, 8);
                    // This end(true) closes the inner box node, and the final end(true) closes the row
                    // node opened above.
                    composerImpl2.end(true);
                    // After the box closes, an empty replace group keyed -2062873134 is opened and
                    // closed at once, ahead of the row's end(true).
                    composerImpl2.startReplaceGroup(-2062873134);
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                t.j_2 interactionSource = (t.j_2) this.second;
                g6_2 colors3 = (g6_2) this.first;
                t1.l0_2 shape = (t1.l0_2) this.third;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue3 & 1, changed3)) {
                    // Runs q3_2.a.a with flag, the interaction source, null, colors and shape,
                    // leaving both float arguments at 0.0f.
                    q3_2.a.a(this.flag, interactionSource, null, colors3, shape, 0.0f, 0.0f, composerImpl4, 100663296, 200);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                t.i_2 interactionSource2 = (t.i_2) this.second;
                g6_2 colors4 = (g6_2) this.first;
                t1.l0_2 shape2 = (t1.l0_2) this.third;
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean changed4 = (intValue4 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue4 & 1, changed4)) {
                    // The default body differs from case 3 by reading second as t.i_2 and calling
                    // j6_2.a.a with flag, the source, colors and shape.
                    j6_2.a.a(this.flag, interactionSource2, colors4, shape2, composerImpl5, 114822144);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
