// Stand-in for Compose foundation's drag/fling event under r.m0_2: a the packed value (a velocity or
// an offset), b whether the direction is reversed.
package r;

public class m0_2 {
    public final long a;
    public final boolean b;

    public m0_2(long value, boolean reversed) {
        this.a = value;
        this.b = reversed;
    }
}
