// Stand-in for Compose foundation's ScrollingLogic under its short name in package r: the one in
// app.media.factory (its orientation and direction).
package r;

public class f3_2 extends app.media.factory.f3_2 {
    public f3_2(app.media.factory.i2 orientation, boolean reverseDirection) {
        super(orientation, reverseDirection);
    }
}
