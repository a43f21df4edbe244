/*
 * Dispatches one Compose call on kind, casting first and second to the types that branch needs and
 * passing h either as an index or inside the changed flags. Kinds 0, 9 and the default call c on
 * the captured object with h as index, while kinds 1, 3, 4, 6, 7, 8, 11 and 12 hand both captured
 * values to a composable and fold h into the flags. Only kinds 5 and 10 read the incoming changed
 * value and can skip their group. Kind 5 emits a layout node of its own, then lays out a caption
 * and two sliders inside it.
 */
package a0;

import java.util.List;

import n.s1_2;

import app.ui.SliderValueCallback;
import app.ui.IconDefaults;
import app.ui.Spacers;

import app.ui.lambda.h1_2;
import app.ui.lambda.j7_2;
import app.ui.lambda.k5_2;
import app.ui.lambda.k7_2;
import app.ui.lambda.m3_2;
import app.ui.lambda.t6_2;

import v.v1_2;

import y0.d1_2;
import y0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

/**
 * Composable lambdas selected by kind. Most restart a composable with the
 * captured arguments; kind 5 draws a preview card with two sliders.
 */
public final class b0_2 implements Function2 {
    /**
     * Fixed at construction; only values 0 to 12 have their own branch, and every other value
     * falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind: an index for kinds 0, 5, 9, 10 and the default, and caller flags
     * for the rest, where it is passed through Updater.updateChangedFlags.
     */
    public final int h;

    /**
     * kind selects the branch in invoke, and first and second must match the casts made in that branch.
     */
    public b0_2(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.h = index;
    }

    /**
     * Fixes kind 10, whose branch casts first to y.z_2, so this constructor always matches its
     * cast.
     */
    public b0_2(int index, Object second, y.z_2 first) {
        this.kind = 10;
        this.first = first;
        this.h = index;
        this.second = second;
    }

    /**
     * Fixes kind 5, whose branch reads both states for the two slider values and writes them back
     * through SliderValueCallback.
     */
    public b0_2(int index, d1_2 first, d1_2 second) {
        this.kind = 5;
        this.h = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The fourth argument is not stored, and kind comes from the caller; first is typed y.z_2, so
     * the chosen kind must be one whose branch accepts that type.
     */
    public b0_2(y.z_2 first, int index, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.h = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object rawChanged) {
        // rawChanged is read only in kinds 5 and 10; every other branch builds its flags from h
        // alone.
        switch (this.kind) {
            case 0: {
                c0_2 menu = (c0_2) this.first;
                Composer composer = (Composer) composerArg;
                // The flags come from the constant 1 and h goes in as the index, so the captured h
                // never reaches the flags here.
                menu.c(this.h, this.second, composer, Updater.updateChangedFlags(1));
                break;
            }
            case 1: {
                x2.g_2 text = (x2.g_2) this.first;
                List subtypes = (List) this.second;
                Composer composer = (Composer) composerArg;
                e0.i_2.a(text, subtypes, composer, Updater.updateChangedFlags(this.h | 1));
                break;
            }
            case 2: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.first;
                Composer composer = (Composer) composerArg;
                // Here the bit 1 is ORed in after updateChangedFlags(h), while most other branches
                // OR it into h before the call.
                content.m(this.second, composer, Updater.updateChangedFlags(this.h) | 1);
                break;
            }
            case 3: {
                s1_2 transition = (s1_2) this.first;
                Composer composer = (Composer) composerArg;
                transition.a(this.second, composer, Updater.updateChangedFlags(this.h | 1));
                break;
            }
            case 4: {
                Modifier modifier = (Modifier) this.first;
                Function1 inner = (Function1) this.second;
                Composer composer = (Composer) composerArg;
                p.n_2.a(modifier, inner, composer, Updater.updateChangedFlags(this.h | 1));
                break;
            }
            // Preview card: a caption followed by two sliders bound to the captured states.
            case 5: {
                d1_2 sliderState = (d1_2) this.first;
                d1_2 sliderState2 = (d1_2) this.second;
                int changed = ((Integer) rawChanged).intValue();
                boolean cond = (changed & 3) != 2;
                int bits = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // As in the other skipping branches, skipToGroupEnd runs instead of the content when shouldExecute returns
                // false.
                if (!composerImpl.shouldExecute(bits, cond)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Corner size 24 for the card shape, which is used for both clipping and
                    // background.
                    d0.d_2 shape = d0.e_2.a(24);
                    Modifier.Companion base = Modifier.Companion;
                    Modifier background = v1_2.c(p.n_2.f(q1.h_2.b(base, shape), t1.s_2.e, t1.y_2.b), 1.0f);
                    Modifier padded = v.b_2.v(background, 12);
                    m1.h_2 alignment = m1.c_2.t;
                    // Children are stacked with a gap of 4 and the captured alignment; this policy
                    // is written into the node right after it is created or reused.
                    v.v_2 measurePolicy = v.u_2.a(v.h_2.g(4), alignment, composerImpl, 54);
                    // The composer's long key hash is folded to an int with Long.hashCode so it
                    // can be stored on the node.
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    l1_2 localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = m1.a_2.c(padded, composerImpl);
                    m2.h_2.e.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    // startReusableNode opens the node that end(true) below closes. createNode(factory) runs only while inserting is
                    // set, and useNode runs otherwise.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each Updater.set writes a value onto the current node through the given
                    // setter: first the measure policy, then the composition locals, then the key
                    // hash, and finally the modifier.
                    Updater.set(measurePolicy, m2.g_2.f, composerImpl);
                    Updater.set(localMap, m2.g_2.e, composerImpl);
                    Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, m2.g_2.g);
                    Updater.reconcile(composerImpl, m2.g_2.h);
                    Updater.set(modifier, m2.g_2.d, composerImpl);
                    int index = this.h;
                    // The caption appends the index, so index 3 yields the prefix followed by 3.
                    String label = "预览: " + index;
                    x2.n0_2 style = ((j7_2) composerImpl.consume(k7_2.a)).g;
                    // The index is passed both into the caption text and as the b3.k_2 argument.
                    t6_2.b(label, v.b_2.v(base, 12), 0L, 0L, new b3.k_2(index), 0L, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 131004);
                    Spacers.spacer(0, composerImpl);
                    float firstValue = sliderState.g();
                    // Slots are read in call order, so both rememberedValue() reads must stay unconditional and
                    // in this order. Each setter is created only while its slot is empty and is
                    // reused afterwards.
                    Object slot2 = composerImpl.rememberedValue();
                    // The empty marker is compared by identity, so a remembered callback from an
                    // earlier pass is kept even if the state objects changed.
                    y0.e_2 empty = y0.l_2.a;
                    if (slot2 == empty) {
                        slot2 = new SliderValueCallback(sliderState, 0);
                        composerImpl.updateRememberedValue(slot2);
                    }
                    Function1 onFirstChange = (Function1) slot2;
                    // The first slider spans 0 to 900 and the second 0 to 100; values outside
                    // these bounds are passed to k5_2.b unchanged.
                    y9.a_2 range = new y9.a_2(0.0f, 900.0f);
                    k5_2.b(firstValue, onFirstChange, null, false, range, 8, null, null, composerImpl, 196656, 460);
                    Spacers.spacer(0, composerImpl);
                    float secondValue = sliderState2.g();
                    Object slot3 = composerImpl.rememberedValue();
                    if (slot3 == empty) {
                        // The second callback gets 1 as its second argument where the first one
                        // got 0.
                        slot3 = new SliderValueCallback(sliderState2, 1);
                        composerImpl.updateRememberedValue(slot3);
                    }
                    Function1 onSecondChange = (Function1) slot3;
                    y9.a_2 range2 = new y9.a_2(0.0f, 100.0f);
                    k5_2.b(secondValue, onSecondChange, null, false, range2, 0, null, null, composerImpl, 48, 492);
                    // This call must stay paired with startReusableNode above on every path through this branch.
                    composerImpl.end(true);
                }
                break;
            }
            case 6: {
                String label = (String) this.first;
                String value = (String) this.second;
                Composer composer = (Composer) composerArg;
                // Both strings go unchanged into the labeled text, with h folded into the flags.
                IconDefaults.labeledText(label, value, composer, Updater.updateChangedFlags(this.h | 1));
                break;
            }
            case 7: {
                h1_2 drawerState = (h1_2) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) composerArg;
                // The drawer state and its content are passed on together, restarting m3_2.a with
                // the captured arguments.
                m3_2.a(drawerState, content, composer, Updater.updateChangedFlags(this.h | 1));
                break;
            }
            case 8: {
                x2.n0_2 style = (x2.n0_2) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) composerArg;
                // The style and its content lambda are passed to t6_2.a.
                t6_2.a(style, content, composer, Updater.updateChangedFlags(this.h | 1));
                break;
            }
            case 9: {
                x.j_2 slot = (x.j_2) this.first;
                Composer composer = (Composer) composerArg;
                // Same shape as kind 0, but on an x.j_2, whose c receives h as index and the
                // constant flags 1.
                slot.c(this.h, this.second, composer, Updater.updateChangedFlags(1));
                break;
            }
            case 10: {
                y.z_2 slot = (y.z_2) this.first;
                // Unlike most other kinds, this one checks O first and calls R when shouldExecute returns
                // false.
                boolean cond = (((Integer) rawChanged).intValue() & 3) != 2;
                int bits = ((Integer) rawChanged).intValue() & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(bits, cond)) {
                    // The flags passed on are 0 instead of a value derived from h or rawChanged.
                    slot.c(this.h, this.second, composerImpl, 0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                y0.p1_2 provided = (y0.p1_2) this.first;
                Function2 inner = (Function2) this.second;
                Composer composer = (Composer) composerArg;
                // Kind 11 passes one provided value and kind 12 below passes an array of them;
                // both wrap the inner lambda.
                y0.r_2.a(provided, inner, composer, Updater.updateChangedFlags(this.h | 1));
                break;
            }
            case 12: {
                y0.p1_2[] provided = (y0.p1_2[]) this.first;
                Function2 inner = (Function2) this.second;
                Composer composer = (Composer) composerArg;
                y0.r_2.b(provided, inner, composer, Updater.updateChangedFlags(this.h | 1));
                break;
            }
            default: {
                z.e_2 content = (z.e_2) this.first;
                Composer composer = (Composer) composerArg;
                // Any kind not listed above lands here and needs first to be a z.e_2, or the cast
                // fails with ClassCastException.
                content.c(this.h, this.second, composer, Updater.updateChangedFlags(1));
                break;
            }
        }
        // Every branch returns Unit, and any failure comes from a cast or from the composable that
        // was called.
        return Unit.INSTANCE;
    }
}
