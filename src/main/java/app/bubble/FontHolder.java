package app.bubble;

/** The animation spec of the app's fade transitions (IslandsLambda kinds 4 and 5): the default tween. */
public final class FontHolder {
    private FontHolder() {
    }

    public static n.d_2.Tween typeface() {
        return n.d_2.t(0, 1, null);
    }
}
