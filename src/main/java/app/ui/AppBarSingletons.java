package app.ui;

/**
 * The apps firewall's app bar composables that capture nothing (AppBarLambda): the menu button's
 * icon and the menu's item texts, as ToolbarActionLambda2 kinds 2 to 5 draw them.
 */
public final class AppBarSingletons {
    private AppBarSingletons() {
    }

    public static final g1.g_2 menuIcon = kind(2);
    public static final g1.g_2 actionItemText = kind(3);
    public static final g1.g_2 byNameItemText = kind(4);
    public static final g1.g_2 byTimeItemText = kind(5);

    private static g1.g_2 kind(int kind) {
        return new g1.g_2(0, true, new ToolbarActionLambda2((byte) 0, kind));
    }
}
