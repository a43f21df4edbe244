// Stand-in for Compose foundation's UpdatableAnimationState as the code names it: e the value still
// to animate (set by the caller, read and zeroed by the animation).
package app.media.factory;

public class q3_2 {
    public final n.b1_2 spec;
    public float e;

    public q3_2(n.b1_2 spec) {
        this.spec = spec;
    }
}
