/*
 * Central constants for the bubble's navigation: the ordered destination list and two
 * page-transition specs built with the same arguments.
 */
package app.bubble;

import java.util.List;
import kotlin.Pair;

/**
 * The drawer's destinations, each a (title, route) pair in the order the drawer lists them, and the
 * animation specs of the page transitions.
 */
public final class BubbleDefaults {
    /**
     * List.of makes this list unmodifiable and rejects nulls; PageNavigation copies it route-first
     * into pageNames, so this order is the order of the page buttons.
     */
    public static final List<Pair<String, String>> destinations = List.of(
            new Pair<>("Home", "home"),
            new Pair<>("Setting", "setting"),
            new Pair<>("Theme", "theme"),
            new Pair<>("Widget", "widget"),
            new Pair<>("Menu", "menu"),
            new Pair<>("Extra", "extra"));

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
