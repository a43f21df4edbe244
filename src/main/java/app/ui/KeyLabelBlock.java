/*
 * Composes one of two bodies picked by kind, both sharing key and state. Kind 0 emits a column
 * node holding t6_2.b with the key and then w3_2.a with the state's current String and a
 * remembered StateUpdater; every other kind passes t6_2.b a single title chosen from the state's
 * File and a lookup in KeySettings.keyLabels.
 */
package app.ui;

import app.compose2.StateUpdater;
import app.ui.lambda.t6_2;
import app.ui.lambda.w3_2;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class KeyLabelBlock implements Function2 {
    public final int kind;
    public final String key;
    /**
     * Holds a String for kind 0 and a File for every other kind; invoke casts getValue() to that
     * type.
     */
    public final MutableState state;

    public KeyLabelBlock(String key, MutableState state, int kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = true;
                // A mask whose low two bits equal 2 clears changed, letting shouldExecute skip the
                // body through skipToGroupEnd.
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    v.v_2 columnPolicy = v.u_2.a(v.h_2.c, m1.c_2.s, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                    y0.l1_2 locals = composerImpl.currentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = m1.a_2.c(modifier, composerImpl);
                    m2.h_2.e.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(columnPolicy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);
                    // Unlike the row in ComposeLambda, which compares the stored key itself, this
                    // column writes the key through Updater.setCompositeKeyHash and then runs
                    // Updater.reconcile.
                    Updater.setCompositeKeyHash(composerImpl, compositeKey, m2.g_2.g);
                    Updater.reconcile(composerImpl, m2.g_2.h);
                    Updater.set(materialized, m2.g_2.d, composerImpl);
                    t6_2.b(this.key, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    MutableState valueState = this.state;
                    // Reading the state here during composition means a new value makes this body
                    // run again.
                    String value = (String) valueState.getValue();
                    Object remembered = composerImpl.rememberedValue();
                    // The StateUpdater is built once, when rememberedValue returns the y0.l_2.a
                    // marker, and is not keyed on valueState, so it keeps the state it was first
                    // built with.
                    if (remembered == y0.l_2.a) {
                        remembered = new StateUpdater(valueState, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    w3_2.a(value, (Function1) remembered, v.v1_2.c(modifier, 1.0f), false, null, null, null, null, null, null, false, 0, 0, null, null, composerImpl, 432, 0, 8388600);
                    // end(true) closes the column node opened by startReusableNode, after both
                    // children were composed.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    // A regular file gives the fixed title; otherwise the key is looked up in
                    // keyLabels, and a key with no entry in that map falls back to "123".
                    if (((File) this.state.getValue()).isFile()) {
                        title = "选择密钥";
                    } else {
                        String label = KeySettings.keyLabels.get(this.key);
                        if (label == null) {
                            label = "123";
                        }
                        title = label;
                    }
                    t6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
