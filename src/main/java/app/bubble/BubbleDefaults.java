package app.bubble;

import java.util.List;

/**
 * The drawer's destinations, each a (title, route) pair in the order the drawer lists them, and the
 * animation specs of the page transitions.
 */
public final class BubbleDefaults {
    public static final List<d9.i_2<String, String>> destinations = List.of(
            new d9.i_2<>("Home", "home"),
            new d9.i_2<>("Setting", "setting"),
            new d9.i_2<>("Theme", "theme"),
            new d9.i_2<>("Widget", "widget"),
            new d9.i_2<>("Menu", "menu"),
            new d9.i_2<>("Extra", "extra"));

    private BubbleDefaults() {
    }

    /** A 300 ms tween for fading pages in and out. */
    public static n.b1_2 fadeAnimationSpec() {
        return n.d_2.t(300, 0, null);
    }

    /** A 300 ms tween for sliding pages in and out. */
    public static n.b1_2 slideAnimationSpec() {
        return n.d_2.t(300, 0, null);
    }
}
