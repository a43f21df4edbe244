// Stand-in for Compose animation's AnimationVector1D under its short name: a the value; a(i) get(i).
package n;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }

    public float a(int index) {
        return index == 0 ? a : 0f;
    }
}
