// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): g = floatValue, h = set floatValue;
// a y0.g1_2 holding a Float.
package y0;

import androidx.compose.runtime.FloatState;

public class c1_2 extends g1_2 implements FloatState {
    public c1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    public void h(float value) {
        setValue(value);
    }
}
