// Stand-in for a short-named library holder under its short name: h is what it holds (a Context, or a
// counter its observers read).
package a5;

public class o_2 {
    public Object h;

    public o_2(Object held) {
        this.h = held;
    }

    /** As CanvasDrawScope's DrawContext (h its transform, o4.c_2): its size, t() reads it. */
    public long drawSize;
    private t1.c_2 canvas;

    public long t() {
        return drawSize;
    }

    /** The DrawContext's canvas. */
    public t1.c_2 o() {
        if (canvas == null) {
            canvas = new t1.c_2();
        }
        return canvas;
    }
}
