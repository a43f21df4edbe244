package app.bubble;

/** The app's shared page-transition values: typeface() is the spec of the fade in and out of pages. */
public final class FontHolder {
    private FontHolder() {
    }

    /** The fade's animation spec: a tween of the default length. */
    public static n.b1_2 typeface() {
        return n.d_2.t(0, 1, null);
    }
}
