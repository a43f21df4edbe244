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

/**
 * Composable lambdas selected by kind. Most restart a composable with the
 * captured arguments; kind 5 draws a preview card with two sliders.
 */
public final class b0_2 implements Function2 {
    public final int g;
    public final Object i;
    public final Object j;
    public final int h;

    /**
     * kind selects the branch in e, and first and second must match the casts made in that branch.
     */
    public b0_2(int index, int kind, Object first, Object second) {
        this.g = kind;
        this.i = first;
        this.j = second;
        this.h = index;
    }

    public b0_2(int index, Object second, y.z_2 first) {
        this.g = 10;
        this.i = first;
        this.h = index;
        this.j = second;
    }

    public b0_2(int index, d1_2 first, d1_2 second) {
        this.g = 5;
        this.h = index;
        this.i = first;
        this.j = second;
    }

    /**
     * The fourth argument is ignored.
     */
    public b0_2(y.z_2 first, int index, Object second, int unused, int kind) {
        this.g = kind;
        this.i = first;
        this.h = index;
        this.j = second;
    }

    @Override
    public final Object invoke(Object composer, Object rawChanged) {
        switch (this.g) {
            case 0: {
                c0_2 menu = (c0_2) this.i;
                y0.m_2 composer3 = (y0.m_2) composer;
                // The flags are fixed at F(1) because h is passed as the item index here, not as
                // changed flags. Case 9 and the default branch do the same.
                menu.c(this.h, this.j, composer3, y0.r_2.F(1));
                break;
            }
            case 1: {
                x2.g_2 converter = (x2.g_2) this.i;
                List subtypes = (List) this.j;
                y0.m_2 composer4 = (y0.m_2) composer;
                e0.i_2.a(converter, subtypes, composer4, y0.r_2.F(this.h | 1));
                break;
            }
            case 2: {
                g1.g_2 statistics = (g1.g_2) this.i;
                y0.m_2 composer5 = (y0.m_2) composer;
                statistics.m(this.j, composer5, y0.r_2.F(this.h) | 1);
                break;
            }
            case 3: {
                s1_2 usage = (s1_2) this.i;
                y0.m_2 composer6 = (y0.m_2) composer;
                usage.a(this.j, composer6, y0.r_2.F(this.h | 1));
                break;
            }
            case 4: {
                m1.r_2 slot = (m1.r_2) this.i;
                Function1 inner = (Function1) this.j;
                y0.m_2 composer7 = (y0.m_2) composer;
                p.n_2.a(slot, inner, composer7, y0.r_2.F(this.h | 1));
                break;
            }
            // Preview card: a caption followed by two sliders bound to the captured states.
            case 5: {
                d1_2 sliderState = (d1_2) this.i;
                d1_2 sliderState2 = (d1_2) this.j;
                y0.m_2 composer8 = (y0.m_2) composer;
                int changed7 = ((Integer) rawChanged).intValue();
                boolean cond = (changed7 & 3) != 2;
                int snapshotKey = changed7 & 1;
                y0.q_2 composer2 = (y0.q_2) composer8;
                // As in the other skipping branches, R runs instead of the content when O returns
                // false.
                if (!composer2.O(snapshotKey, cond)) {
                    composer2.R();
                } else {
                    d0.d_2 shape = d0.e_2.a(24);
                    m1.o_2 base = m1.o_2.a;
                    m1.r_2 background = v1_2.c(p.n_2.f(q1.h_2.b(base, shape), t1.s_2.e, t1.y_2.b), 1.0f);
                    m1.r_2 padded = v.b_2.v(background, 12);
                    m1.h_2 bias = m1.c_2.t;
                    v.v_2 col = v.u_2.a(v.h_2.g(4), bias, composer2, 54);
                    int ctxhash = Long.hashCode(composer2.T);
                    l1_2 presentContent = composer2.l();
                    m1.r_2 presentedMod = m1.a_2.c(padded, composer2);
                    m2.h_2.e.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    // b0 opens the node that p(true) below closes. k(factory) runs only while S is
                    // set, and l0 runs otherwise.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.l0();
                    }
                    y0.r_2.C(col, m2.g_2.f, composer2);
                    y0.r_2.C(presentContent, m2.g_2.e, composer2);
                    y0.r_2.u(composer2, ctxhash, m2.g_2.g);
                    y0.r_2.y(composer2, m2.g_2.h);
                    y0.r_2.C(presentedMod, m2.g_2.d, composer2);
                    int index = this.h;
                    String label = "预览: " + index;
                    x2.n0_2 style2 = ((j7_2) composer2.j(k7_2.a)).g;
                    t6_2.b(label, v.b_2.v(base, 12), 0L, 0L, new b3.k_2(index), 0L, 0L, 0, false, 0, 0, style2, composer2, 48, 0, 131004);
                    Spacers.spacer(0, composer2);
                    float f_0 = sliderState.g();
                    // Slots are read in call order, so both L() reads must stay unconditional and
                    // in this order. Each setter is created only while its slot is empty and is
                    // reused afterwards.
                    Object slot2 = composer2.L();
                    y0.e_2 empty = y0.l_2.a;
                    if (slot2 == empty) {
                        slot2 = new SliderValueCallback(sliderState, 0);
                        composer2.i0(slot2);
                    }
                    Function1 composeLambda = (Function1) slot2;
                    // The first slider spans 0 to 900 and passes 8 after the range. The second
                    // spans 0 to 100 and passes 0.
                    y9.a_2 range = new y9.a_2(0.0f, 900.0f);
                    k5_2.b(f_0, composeLambda, null, false, range, 8, null, null, composer2, 196656, 460);
                    Spacers.spacer(0, composer2);
                    float f_1 = sliderState2.g();
                    Object slot3 = composer2.L();
                    if (slot3 == empty) {
                        slot3 = new SliderValueCallback(sliderState2, 1);
                        composer2.i0(slot3);
                    }
                    Function1 composeLambda2 = (Function1) slot3;
                    y9.a_2 range2 = new y9.a_2(0.0f, 100.0f);
                    k5_2.b(f_1, composeLambda2, null, false, range2, 0, null, null, composer2, 48, 492);
                    // This call must stay paired with b0 above on every path through this branch.
                    composer2.p(true);
                }
                break;
            }
            case 6: {
                String label = (String) this.i;
                String value = (String) this.j;
                y0.m_2 composer9 = (y0.m_2) composer;
                IconDefaults.labeledText(label, value, composer9, y0.r_2.F(this.h | 1));
                break;
            }
            case 7: {
                h1_2 holder = (h1_2) this.i;
                g1.g_2 listener = (g1.g_2) this.j;
                y0.m_2 composer10 = (y0.m_2) composer;
                m3_2.a(holder, listener, composer10, y0.r_2.F(this.h | 1));
                break;
            }
            case 8: {
                x2.n0_2 messageStyle = (x2.n0_2) this.i;
                Function2 title = (Function2) this.j;
                y0.m_2 composer11 = (y0.m_2) composer;
                t6_2.a(messageStyle, title, composer11, y0.r_2.F(this.h | 1));
                break;
            }
            case 9: {
                x.j_2 slot = (x.j_2) this.i;
                y0.m_2 composer12 = (y0.m_2) composer;
                slot.c(this.h, this.j, composer12, y0.r_2.F(1));
                break;
            }
            case 10: {
                y.z_2 slot = (y.z_2) this.i;
                y0.m_2 composer13 = (y0.m_2) composer;
                // Unlike most other kinds, this one checks O first and calls R when O returns
                // false.
                boolean composer2a = (((Integer) rawChanged).intValue() & 3) != 2;
                int key = ((Integer) rawChanged).intValue() & 1;
                y0.q_2 composer1 = (y0.q_2) composer13;
                if (composer1.O(key, composer2a)) {
                    // Passes 0 as the changed flags instead of deriving them from rawChanged.
                    slot.c(this.h, this.j, composer1, 0);
                    break;
                } else {
                    composer1.R();
                    break;
                }
            }
            case 11: {
                y0.p1_2 slot = (y0.p1_2) this.i;
                Function2 inner = (Function2) this.j;
                y0.m_2 composer14 = (y0.m_2) composer;
                y0.r_2.a(slot, inner, composer14, y0.r_2.F(this.h | 1));
                break;
            }
            case 12: {
                y0.p1_2[] slots = (y0.p1_2[]) this.i;
                Function2 inner = (Function2) this.j;
                y0.m_2 composer15 = (y0.m_2) composer;
                y0.r_2.b(slots, inner, composer15, y0.r_2.F(this.h | 1));
                break;
            }
            default: {
                z.e_2 content = (z.e_2) this.i;
                y0.m_2 composer16 = (y0.m_2) composer;
                content.c(this.h, this.j, composer16, y0.r_2.F(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
