package app.ui;

/**
 * Routes the settings shortcuts: currentAction holds the shortcut entry that was picked and waits to
 * be opened (null when none); opening one clears it through update(null) before the activity starts.
 */
public final class SettingsRouter {
    public static final ha.l0_2 currentAction = ha.b0_2.b(null);

    private SettingsRouter() {
    }

    public static void update(Object entry) {
        currentAction.h(entry);
    }
}
