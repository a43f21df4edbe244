// Stand-in for Compose foundation's background/border shape node under its short name: x is its shape
// (a = createOutline(size, layoutDirection, density)), C the outline last made.
package p;

public class o_2 extends m1.q_2 {
    public Shape x;
    public Object C;

    public o_2(Shape shape) {
        this.x = shape;
    }

    /** The shape as the node calls it. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
