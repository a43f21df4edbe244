package app.ui;

/**
 * The apps firewall's app bar composables that capture nothing (AppBarLambda): the menu button's
 * icon and the menu's item texts, as ToolbarActionLambda2 kinds 2 to 5 draw them.
 */
public final class AppBarSingletons {
    private AppBarSingletons() {
    }

    public static final g1.g_2 menuIcon = new g1.g_2(0, true,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                app.ui.lambda.u1_2.b(null, "菜单", null, 0L, (y0.m_2) composer, 48, 12);
                return d9.y_2.a;
            });
    public static final g1.g_2 actionItemText = text("刷新");
    public static final g1.g_2 byNameItemText = text("按名称排序");
    public static final g1.g_2 byTimeItemText = text("按时间排序");

    private static g1.g_2 text(String text) {
        return new g1.g_2(0, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 6, 0,
                    262142);
            return d9.y_2.a;
        });
    }
}
