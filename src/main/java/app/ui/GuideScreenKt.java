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

    /** HTML shown as its text (SwitchLambda2 kinds 9 and 14). */
    public static void HtmlText(String html, android.content.Context context, y0.m_2 composer, int changed) {
        String text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString();
        app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A label and its value on one row (SwitchLambda2 kind 12). */
    public static void LabeledText(String label, String value, y0.m_2 composer, int changed) {
        u0.Elements.open(composer, "Row", m1.o_2.a);
        app.ui.lambda.t6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.ui.lambda.t6_2.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        u0.Elements.close(composer);
    }

    /** A text button with the label (SwitchLambda2 kind 13). */
    public static void LinkButton(String label, s9.a_2 onClick, y0.m_2 composer, int changed) {
        u0.t_2.n(onClick, null, true, null, null, null, new g1.g_2(0, true,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    app.ui.lambda.t6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (y0.m_2) c, 0, 0, 262142);
                    return d9.y_2.a;
                }), composer, 0, 0);
    }
}
