// PROVISIONAL: owned by the lead (app package)
// Stand-in for Compose foundation's ScrollingLogic as the code names it: d its orientation, d(delta)
// the delta with the scroll direction applied.
package app.media.factory;

public class f3_2 {
    public i2 d;
    public boolean reverseDirection;

    public f3_2(i2 orientation, boolean reverseDirection) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded(delta) */
    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
