package app.ui;

/** The app's shared selection: selectionFlow holds the item the lists last picked (null: none). */
public final class KeySettings {
    public static final ha.l0_2 selectionFlow = new ha.l0_2(null);

    private KeySettings() {
    }
}
