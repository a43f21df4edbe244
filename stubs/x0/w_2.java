// Stand-in for Compose animation's easings under a short name: b an easing (FastOutSlowIn's curve).
package x0;

public final class w_2 {
    public static final Object b = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private w_2() {
    }
}
