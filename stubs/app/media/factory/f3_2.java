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

    /** The scope scrolls run in (ScrollingLogic's outer scroll scope). */
    public Object k;

    /** Float.toOffset(): the delta on this orientation's axis, as a packed Offset. */
    public long h(float delta) {
        float x = d == i2.Horizontal ? delta : 0f;
        float y = d == i2.Horizontal ? 0f : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.toFloat(): the packed Offset's component on this orientation's axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == i2.Horizontal ? offset >> 32 : offset));
    }

    /** dispatchScroll(scope, delta, source): the consumed part; nothing scrolls here, so none. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
