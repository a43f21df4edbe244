package app.compose2;

import app.ui.lambda.j7_2;
import app.ui.lambda.k7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * mode picks the branch. The three-argument constructor sets mode 1, which runs the default
 * branch. The four-argument one sets mode 0, and its last int is never stored.
 */
public final class DeferredContent implements Function2 {

    public final int mode;
    public final long timeout;
    public final Object content;
    public final Object body;


    public DeferredContent(long timeout, v.k1_2 content, Function3 body) {
        this.mode = 1;
        this.timeout = timeout;
        this.content = content;
        this.body = body;
    }

    public DeferredContent(p0.n_2 content, m1.r_2 body, long timeout, int dummy) {
        this.mode = 0;
        this.content = content;
        this.body = body;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {

        switch (mode) {

            case 0: {

                p0.n_2 content = (p0.n_2) this.content;
                m1.r_2 modifier = (m1.r_2) body;

                y0.m_2 composer = (y0.m_2) obj1;

                // Mode 0 ignores obj2 and always passes y0.r_2.F(1), whatever the caller sent.
                int u = y0.r_2.F(1);

                e0.g_2.a(content, modifier, timeout, composer, u);
                return Unit.INSTANCE;
            }

            default: {

                v.k1_2 content = (v.k1_2) this.content;
                Function3 body = (Function3) this.body;

                y0.m_2 composer = (y0.m_2) obj1;

                int u = (Integer) obj2;
                // bool is false only when the low two bits equal 2. For example, 2 or 6 gives
                // false and 3 gives true. When O returns false, R() runs instead of the content.
                boolean bool = (u & 3) != 2;

                y0.q_2 composer2 = (y0.q_2) composer;

                if (composer2.O(u & 1, bool)) {

                    x2.n0_2 textStyle = ((j7_2) composer2.j(k7_2.a)).m;

                    g1.g_2 obj_2 = g1.h_2.c(417635459, new a0.u0_2(content, 15, body), composer2);

                    pa.i_2.d(timeout, textStyle, obj_2, composer2, 384);
                } else {

                    composer2.R();
                }

                return Unit.INSTANCE;

            }
        }
    }
}
