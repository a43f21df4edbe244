package app.ui;

/**
 * The key file settings: selectionFlow holds the selected entry (cleared before an app is started),
 * keyLabels the label shown for a key (KeyLabelBlock; none stored by default).
 */
public final class KeySettings {
    public static final ha.l0_2 selectionFlow = ha.b0_2.b(null);
    public static final java.util.Map<String, String> keyLabels = new java.util.LinkedHashMap<>();

    private KeySettings() {
    }
}
