// PROVISIONAL: stands for app/ui/GuideScreenKt.kt (excluded), whose Caption LabelContent kind 7 calls
package app.ui;

/** Caption of GuideScreenKt.kt as Java calls it: the text between two dividers. */
public final class GuideScreenKt {
    private GuideScreenKt() {
    }

    public static void Caption(String text, y0.m_2 composer, int changed) {
        u0.Elements.open(composer, "Row", m1.o_2.a);
        u0.t_2.h(null, 0f, 0L, composer, 0, 7);
        long color = ((u0.l0_2) ((y0.q_2) composer).j(u0.m0_2.a)).s;
        app.ui.lambda.t6_2.b(text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        u0.t_2.h(null, 0f, 0L, composer, 0, 7);
        u0.Elements.close(composer);
    }
}
