// Stand-in for Compose's Density under an invented name: getDensity, roundToPx(dp).
package unit;

public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        // Infinite or NaN products are not special-cased here, unlike Compose's roundToPx.
        return Math.round(dp * getDensity());
    }
}
