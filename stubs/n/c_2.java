// Stand-in for Compose animation's Animatable under its short name: its value is a snapshot state
// and there is no animation (d and e read it, f snaps to a target).
package n;

import kotlin.Unit;

public class c_2 extends androidx.compose.animation.core.Animatable {
    private final y0.g1_2 value;

    public c_2(Object initialValue) {
        this.value = new y0.g1_2(initialValue);
        this.e = this.value;
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    /** the value as a float (Animatable<Float>) */
    public float e() {
        return ((Number) value.getValue()).floatValue();
    }

    /** snapTo */
    public void f(Object target) {
        value.setValue(target);
    }

    /** the value's state (internalState) */
    public y0.g1_2 e;

    /** animateTo(target, animationSpec, initialVelocity, block) in its default-argument form: snaps. */
    public static Object c(c_2 animatable, Object targetValue, Object spec, Object block,
            Object continuation, int defaults) {
        // Returns Unit at once, where Compose suspends until the animation ends and returns an
        // AnimationResult.
        animatable.f(targetValue);
        return Unit.INSTANCE;
    }
}
