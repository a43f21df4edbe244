/*
 * Draw callback that sizes everything from the values x returns for 8 and 4, scaled by strokeWidth
 * and scale. It draws one closed path twice in the same colour, first with v1.g_2.a and then with
 * a v1.h_2 of width size4 * strokeWidth. After that it draws the ShapeDrawable onto the receiver's
 * canvas.
 */
package app.ui;

import android.graphics.drawable.ShapeDrawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeDrawBehind implements Function1 {
    public final float scale;
    public final ShapeDrawable shape;
    public final float strokeWidth;

    public ShapeDrawBehind(float strokeWidth, float scale, ShapeDrawable shapeDrawable) {
        this.strokeWidth = strokeWidth;
        this.scale = scale;
        this.shape = shapeDrawable;
    }

    @Override
    public final Object invoke(Object receiver) {
        v1.d_2 drawReceiver = (v1.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawReceiver, "$this$drawBehind");
        // height is the float stored in the low 32 bits of c(). If those bits hold 40f, centerY is
        // 20f.
        float height = Float.intBitsToFloat((int) (drawReceiver.c() & 4294967295L));
        float size8 = drawReceiver.x(8);
        float size4 = drawReceiver.x(4);
        float halfSize4 = size4 / 2;
        float centerY = height / 2;
        float strokeWidth = this.strokeWidth;
        float scale = this.scale;
        float halfHeight = size8 * scale;
        float width = size8 * strokeWidth;
        t1.h_2 path = t1.j_2.a();
        // The path starts at x 0, size4 above centre, and runs out to 0.8·width at the scaled top
        // and bottom. It then returns to x 0 below centre and ends at 0.16·width on the centre
        // line, so its right edge sits at 0.8·width.
        path.f(0.0f, centerY - size4);
        path.e(0.8f * width, centerY - (size4 * scale));
        path.e(width * 0.8f, (size4 * scale) + centerY);
        path.e(0.0f, centerY + size4);
        path.e(width * 0.16f, centerY);
        path.a.close();
        v1.d_2.t0(drawReceiver, path, t1.y_2.d(4281641043L), v1.g_2.a, 52);
        v1.d_2.t0(drawReceiver, path, t1.y_2.d(4281641043L), new v1.h_2(size4 * strokeWidth, 0.0f, 1, 1, 18), 52);
        ShapeDrawable shapeDrawable = this.shape;
        // The left bound is scale·halfSize4 to the left of x 0 and the right bound is halfSize4,
        // spanning centerY ± halfHeight vertically. Each bound is truncated to int.
        shapeDrawable.setBounds(-((int) (scale * halfSize4)), (int) (centerY - halfHeight), (int) halfSize4, (int) (centerY + halfHeight));
        shapeDrawable.draw(t1.c_2.a(drawReceiver.E().o()));
        return Unit.INSTANCE;
    }
}
