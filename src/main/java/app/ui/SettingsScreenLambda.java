/*
 * Packs nine bodies into one Function2, all sharing the MutableState captured at construction,
 * with the variant choosing the body. Variants 0 and 7 pass an icon and description picked from
 * the Boolean in state to u0.u1_2.b. Variant 1 emits a row with a text and a control fed by that
 * Boolean and a remembered e0.o_2. Variants 2 to 6 remember an e0.t_2 over state and hand it, with
 * one IconDefaults icon, to u0.t_2.n. Any other variant takes two bounds objects instead of a
 * composer and writes a computed pivot into state, so what state must hold depends on the variant.
 */
package app.ui;

import app.ui.lambda.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class SettingsScreenLambda implements Function2 {
    // Selects which branch of invoke() runs
    public final int variant;
    // Captured from the enclosing composable
    public final MutableState state;

    /**
     * Parameters come in the order state then variant; state is not checked, and the branches that
     * cast getValue() to Boolean throw ClassCastException if it holds anything else.
     */
    public SettingsScreenLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Values 0 to 7 have their own branches; any other, negative ones included, reaches the
        // pivot branch, which expects bounds rather than a composer.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Only the low two bits count: flags 2 gives 2 and may skip, while 0, 1 or 3 force
                // the body; shouldExecute also gets bit 0 alone.
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    // The icon is picked from state on every executed pass, true choosing
                    // pa.k_2.h() and false q0.a_2.o(); the string is a fixed description, and 48
                    // and 12 are passed as they stand.
                    u0.u1_2.b(
                            ((Boolean) state.getValue()).booleanValue() ? pa.k_2.h() : q0.a_2.o(),
                            "\u641c\u7d22",
                            null,
                            0L,
                            (ComposerImpl) composer,
                            48,
                            12
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    // This branch lays out a row holding a text and a toggle driven by state. The
                    // steps from startReusableNode() to end(true) keep their order and must stay balanced.
                    m1.i_2 alignment = m1.c_2.q;
                    // The row is built from arrangement v.h_2.f and alignment m1.c_2.q with 54,
                    // and its modifier from v.v1_2.c with 1.0f; all three feed the node started
                    // below.
                    v.d_2 arrangement = v.h_2.f;
                    Modifier rowModifier = v.v1_2.c(Modifier.Companion, 1.0f);
                    v.r1_2 row = v.q1_2.a(arrangement, alignment, (ComposerImpl) composer, 54);
                    // Same fold as elsewhere: the high 32 bits XOR the low 32 bits of
                    // compoundKeyHash.
                    int compositeKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    y0.l1_2 localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier composedModifier = m1.a_2.c(rowModifier, (ComposerImpl) composer);
                    m2.h_2.e.getClass();
                    m2.f_2 constructor = m2.g_2.b;
                    ((ComposerImpl) composer).startReusableNode();
                    // Inserting creates the row node; otherwise the node already at this position
                    // is reused before the Updater calls write into it.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Updater.set(row, m2.g_2.f, (ComposerImpl) composer);
                    Updater.set(localMap, m2.g_2.e, (ComposerImpl) composer);
                    Updater.setCompositeKeyHash((ComposerImpl) composer, compositeKeyHash, m2.g_2.g);
                    Updater.reconcile((ComposerImpl) composer, m2.g_2.h);
                    Updater.set(composedModifier, m2.g_2.d, (ComposerImpl) composer);
                    // The text is the row's first child, so it is emitted after the Updater calls
                    // and before the control; 6, 0 and 262142 are passed as they stand.
                    t6_2.b("\u9006\u5411\u6392\u5e8f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 262142);
                    // checked is read from state on every call, but the e0.o_2 below is built only
                    // when rememberedValue() returns y0.l_2.a. Nothing compares state, so a later instance
                    // holding another state still gets whatever rememberedValue() returns.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    Object value = ((ComposerImpl) composer).rememberedValue();
                    if (value == y0.l_2.a) {
                        value = new e0.o_2(state, 9);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }
                    // The control gets the current Boolean as its checked value and the remembered
                    // e0.o_2 as its Function1; 48 is passed as it stands.
                    u0.k0_2.a(checked, (Function1) value, null, false, null, (ComposerImpl) composer, 48);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    // Variants 2 to 6 differ only in the int given to e0.t_2 (23, 24, 20, 22, 21)
                    // and the icon (Sort, Filter, Refresh, Share, Star). The e0.t_2 is built once
                    // per slot around the state seen then, and nothing compares state afterwards.
                    Object value = ((ComposerImpl) composer).rememberedValue();
                    if (value == y0.l_2.a) {
                        value = new e0.t_2(state, 23);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }
                    // The remembered Function0 goes first and the icon seventh; 805306374 and 510
                    // are passed as they stand.
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Sort, (ComposerImpl) composer, 805306374, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    Object value = ((ComposerImpl) composer).rememberedValue();
                    if (value == y0.l_2.a) {
                        value = new e0.t_2(state, 24);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Filter, (ComposerImpl) composer, 805306374, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    Object value = ((ComposerImpl) composer).rememberedValue();
                    if (value == y0.l_2.a) {
                        value = new e0.t_2(state, 20);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Refresh, (ComposerImpl) composer, 805306374, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    Object value = ((ComposerImpl) composer).rememberedValue();
                    if (value == y0.l_2.a) {
                        value = new e0.t_2(state, 22);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Share, (ComposerImpl) composer, 805306374, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    Object value = ((ComposerImpl) composer).rememberedValue();
                    if (value == y0.l_2.a) {
                        value = new e0.t_2(state, 21);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Star, (ComposerImpl) composer, 805306374, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    // Differs from case 0 in its description, which follows state, true giving
                    // "Close" and false "Search", and in passing 0 where case 0 passes 48.
                    u0.u1_2.b(
                            ((Boolean) state.getValue()).booleanValue() ? pa.k_2.h() : q0.a_2.o(),
                            ((Boolean) state.getValue()).booleanValue() ? "Close" : "Search",
                            null,
                            0L,
                            (ComposerImpl) composer,
                            0,
                            12
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Pivot fractions taken from the centre of the overlap between the two rectangles,
                // relative to the size of the second one
                j3.k_2 anchorBounds = (j3.k_2) p1;
                j3.k_2 menuBounds = (j3.k_2) p2;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float pivotX;
                float pivotY = 1.0f;
                // Worked case: anchor left 0, right 100, top 0, bottom 50; menu left 50, right
                // 150, top 20, bottom 120, with menuBounds.d() and b() both 100. X: 50 < 100 and
                // 150 > 0, overlap 50..100, (100 + 50) / 2 = 75, 75 - 50 = 25, 25 / 100 gives
                // 0.25. Y: 20 < 50 and 120 > 0, overlap 20..50, 70 / 2 = 35, 35 - 20 = 15, giving
                // 0.15.
                if (menuLeft < anchorRight) {
                    // A menu ending at or before the anchor's left edge pivots at 1; one starting
                    // at or past the anchor's right edge pivots at 0.
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.d() != 0) {
                        int overlapStart = Math.max(anchorLeft, menuLeft);
                        // The midpoint uses integer division before the float cast, so an odd sum
                        // drops its half: 101 / 2 is 50.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + overlapStart) / 2 - menuLeft) / menuBounds.d();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertically, a menu ending at or above the anchor's top keeps the starting 1.0,
                // and one starting at or below the anchor's bottom gets 0.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        // As on the x axis, a zero from menuBounds.b() gives 0 rather than a
                        // division.
                        if (menuBounds.b() != 0) {
                            int overlapStart = Math.max(anchorTop, menuTop);
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + overlapStart) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one long by t1.y_2.h and wrapped in t1.o0_2
                // before being stored.
                long packed = t1.y_2.h(pivotX, pivotY);
                // Only this branch writes state; every other branch reads it or wraps it in a
                // remembered object.
                state.setValue(new t1.o0_2(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
