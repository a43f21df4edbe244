// Stand-in for Compose UI's PointerInputChange under its short name: a is its pointer type (1 touch,
// 2 mouse, 3 stylus, 4 eraser).
package g2;

public class i0_2 {
    public final int a;

    public i0_2(int type) {
        this.a = type;
    }
}
