/*
 * Holds two app-wide statics that other code reads and writes: selectionFlow, created by ha.b0_2.b
 * with null as its starting value, and keyLabels, a mutable map from a key object to the label
 * text shown for it.
 */
package app.ui;

/**
 * The app's shared selection and key labels: selectionFlow holds the current selection (none at the
 * start; a desktop app's launch clears it), keyLabels the label shown for a key (KeyLabelBlock falls
 * back to "123" for a key without one).
 */
public final class KeySettings {
    public static final ha.l0_2 selectionFlow = ha.b0_2.b(null);
    public static final java.util.Map<Object, String> keyLabels = new java.util.HashMap<>();

    private KeySettings() {
    }
}
