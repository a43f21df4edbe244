// Stand-in for Compose's MutableIntState (mutableIntStateOf): g = intValue, h = set intValue; a
// y0.g1_2 holding an Integer.
package y0;

public class d1_2 extends g1_2 {
    public d1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
