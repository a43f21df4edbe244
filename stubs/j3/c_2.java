// Stand-in for Compose's Density under its short name: the fixed screen's density (2.75, font scale
// 1) unless an implementation says otherwise; w0 = Int.toDp, x = Dp.toPx.
package j3;

public interface c_2 {
    float DENSITY = 2.75f;

    default float getDensity() {
        return DENSITY;
    }

    default float getFontScale() {
        return 1f;
    }

    default float w0(int px) {
        return px / getDensity();
    }

    default float x(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(dp) */
    default int Q(float dp) {
        return Math.round(x(dp));
    }
}
