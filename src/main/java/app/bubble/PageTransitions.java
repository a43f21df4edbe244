/*
 * Routes the page enter and exit specs through BubbleDefaults, so changing either spec there
 * changes it here too.
 */
package app.bubble;

/** The animation specs of a page's enter and exit (ScreenContent kind 0): BubbleDefaults' tweens. */
public final class PageTransitions {
    private PageTransitions() {
    }

    public static n.b1_2 fadeSpec() {
        return BubbleDefaults.fadeAnimationSpec();
    }

    public static n.b1_2 slideSpec() {
        return BubbleDefaults.slideAnimationSpec();
    }
}
