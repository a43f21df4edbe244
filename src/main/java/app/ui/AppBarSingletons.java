/*
 * Four shared composable lambdas are built once, when the class loads. Each wraps a
 * ToolbarActionLambda2 of a fixed kind, so callers reuse the same instances on every composition.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The apps firewall's app bar composables that capture nothing (AppBarLambda): the menu button's
 * icon and the menu's item texts, as ToolbarActionLambda2 kinds 2 to 5 draw them.
 */
public final class AppBarSingletons {
    private AppBarSingletons() {
    }

    public static final ComposableLambdaImpl menuIcon = kind(2);
    public static final ComposableLambdaImpl actionItemText = kind(3);
    public static final ComposableLambdaImpl byNameItemText = kind(4);
    public static final ComposableLambdaImpl byTimeItemText = kind(5);

    /**
     * Key 0, tracking true and the byte 0 are the same for every kind, so only the kind number
     * tells the four apart.
     */
    private static ComposableLambdaImpl kind(int kind) {
        return new ComposableLambdaImpl(0, true, new ToolbarActionLambda2((byte) 0, kind));
    }
}
