// Stand-in for Compose foundation's ScrollableNode under its short name: P its orientation, O its
// scrolling logic; k1() whether the direction is reversed.
package r;

public class m_2 {
    public app.media.factory.i2 P;
    public app.media.factory.f3_2 O;
    public boolean reverseDirection;

    public m_2(app.media.factory.i2 orientation, boolean reverseDirection) {
        this.P = orientation;
        this.reverseDirection = reverseDirection;
        this.O = new app.media.factory.f3_2(orientation, reverseDirection);
    }

    public boolean k1() {
        return reverseDirection;
    }
}
