// Stand-in for Compose's Dp (boxed) under an invented name: value in dp.
package unit;

/**
 * Two instances with equal values are not equal here, unlike Compose's Dp.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
