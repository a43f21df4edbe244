// PROVISIONAL: owned by lead
package app.widgets;

/** The main screen's bottom bar: here only its menu button, which runs the menu action. */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, u6.u_2 navController, Object items, s9.a_2 onMenu,
            y0.m_2 composer, int changed) {
        u0.Elements.open(composer, "NavigationBar", m1.o_2.a);
        u0.t_2.i(onMenu, null, true, null, null, new g1.g_2(0, true,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    app.ui.lambda.u1_2.b(null, "Menu", null, 0L, (y0.m_2) c, 48, 4);
                    return d9.y_2.a;
                }), composer, 0, 0);
        u0.Elements.close(composer);
    }
}
