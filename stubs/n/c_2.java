// Stand-in for Compose animation's Animatable under its short name: its value is a snapshot state
// and there is no animation (d and e read it, f snaps to a target).
package n;

public class c_2 extends androidx.compose.animation.core.Animatable {
    private final y0.g1_2 value;

    public c_2(Object initialValue) {
        this.value = new y0.g1_2(initialValue);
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
}
