// Stand-in for Compose foundation's TextFieldScrollerPosition under the short name the code gives it: the orientation and the scroll offset (a MutableFloatState).
package app.compose2;

public class l2_2 {
    public final app.media.factory.i2 orientation;
    public final y0.c1_2 offset;

    public l2_2(app.media.factory.i2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = new y0.c1_2(initial);
    }
}
