// Stand-in for Compose animation's OverlayClip (clipInOverlayDuringTransitionWith) under its short
// name: the shape a shared element is clipped to.
package m;

public class z1_2 {
    public final Object a;

    public z1_2(Object shape) {
        this.a = shape;
    }
}
