// Stand-in for Compose foundation's text field helpers under the invented name the code gives them:
// roundToInt (kotlin.math), updateState = notifyFocusedRect(state, value, offsetMapping), which tells
// the input method where the focused text is; no input method runs here, so it does nothing.
package app.compose2;

public final class CrashRecord {
    private CrashRecord() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void updateState(LayoutNode state, c3.x_2 value, c3.q_2 offsetMapping) {
    }
}
