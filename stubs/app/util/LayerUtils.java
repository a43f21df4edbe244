// Stand-in for the shared hash step that Singer.hashCode calls: adds a field's hash to the running
// result, then multiplies by the factor (the same step as b.b_2.d).
package app.util;

public final class LayerUtils {
    private LayerUtils() {
    }

    public static int combine(int result, int factor, String value) {
        return b.b_2.d(result, factor, value);
    }
}
