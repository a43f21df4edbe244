package app.bubble;

/** The specs of the pages' enter and exit: a fade and a slide, each a tween of the default length. */
public final class PageTransitions {
    private PageTransitions() {
    }

    public static n.b1_2 fadeSpec() {
        return n.d_2.t(0, 1, null);
    }

    public static n.b1_2 slideSpec() {
        return n.d_2.t(0, 1, null);
    }
}
