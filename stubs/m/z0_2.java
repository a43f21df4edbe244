// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec under its short name (the
// spline decay of a fling); the code only makes one.
package m;

public class z0_2 {
    public z0_2() {
    }
}
