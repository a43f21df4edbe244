package app.ui;

/**
 * The app's shared selection (ClickAction kinds 1 and 2): the item chosen in a list, cleared before
 * an app's activity starts.
 */
public final class KeySettings {
    public static final ha.l0_2 selectionFlow = ha.b0_2.b(null);

    private KeySettings() {
    }
}
