// Stand-in for Compose's DrawTransform of a CanvasDrawScope (its drawContext.transform) under a
// short name: n scale(scaleX, scaleY, pivot), i inset(left, top, right, bottom), both on the
// context's canvas and size.
package o4;

public class c_2 {
    public final a5.o_2 context;

    public c_2(a5.o_2 context) {
        this.context = context;
    }

    public void n(float scaleX, float scaleY, long pivot) {
        t1.c_2.a(context.o()).scale(scaleX, scaleY, s1.b_2.x(pivot), s1.b_2.y(pivot));
    }

    public void i(float left, float top, float right, float bottom) {
        t1.c_2.a(context.o()).translate(left, top);
        long size = context.t();
        context.drawSize = s1.b_2.pack(s1.b_2.x(size) - (left + right), s1.b_2.y(size) - (top + bottom));
    }
}
