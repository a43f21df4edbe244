// Stand-in for Compose foundation's DraggableNode state under r.m1_2: P its orientation, T whether
// the direction is reversed.
package r;

public class m1_2 {
    public app.media.factory.i2 P;
    public boolean T;

    public m1_2(app.media.factory.i2 orientation, boolean reverseDirection) {
        this.P = orientation;
        this.T = reverseDirection;
    }
}
