// Stand-in for Compose's PointerType under its short name, boxed: a the type (1 touch, 2 mouse,
// 3 stylus, 4 eraser).
package g2;

public final class i0_2 {
    public final int a;

    public i0_2(int a) {
        this.a = a;
    }
}
