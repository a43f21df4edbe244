/*
 * Collects transition values used across screens; boundsTransform is one anonymous m.j1_2 with no
 * overrides, created once at class load and shared by every card.
 */
package app.bubble;

/** The app's shared page-transition values: fadeSpec() is the spec of the fade in and out of pages. */
public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    /** The fade's animation spec: a tween of the default length. */
    public static n.b1_2 fadeSpec() {
        return n.d_2.t(0, 1, null);
    }

    /** How a shared element's bounds move between pages (ItemListContent's article cards): the default. */
    public static final m.j1_2 boundsTransform = new m.j1_2() {
    };
}
