// Stand-in for the shared hash step that Singer.hashCode calls: adds a field's hash to the running
// result, then multiplies by the factor (the same step as b.b_2.d).
package app.util;

import androidx.compose.runtime.ComposerImpl;

public final class LayerUtils {
    private LayerUtils() {
    }

    public static int combine(int result, int factor, String value) {
        return b.b_2.d(result, factor, value);
    }

    /** The compound key hash set on the node (Updater.set after the caller's change check). */
    public static void applyHash(int hash, ComposerImpl composer, int value, m2.e_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
