/*
 * Makes one v1.d_2.l call at each of a set of evenly spaced points on a fixed y, running from maxX
 * to the canvas width, and draws nothing when the canvas is no wider than maxX.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDrawer implements Function1 {
    public final long color;
    public final float maxX;
    public final float step;
    public final float y;

    public DashedLineDrawer(float maxX, float step, float y, long color) {
        this.maxX = maxX;
        this.step = step;
        this.y = y;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        v1.d_2 drawScope = (v1.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float maxX = this.maxX;
        // The high 32 bits of the packed size hold the width as float bits.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        if (!(width <= maxX)) {
            float exceedWidth = width - maxX;
            // The two extra points put the first x on maxX and the last on the width. For example,
            // width 300, maxX 100 and step 50 give count 6 and spacing 40, so x runs 100, 140,
            // 180, 220, 260, 300.
            int count = ((int) (exceedWidth / this.step)) + 2;
            if (count < 2) {
                count = 2;
            }
            float spacing = exceedWidth / (count - 1);
            for (int i = 0; i < count; i++) {
                float startX = maxX + (i * spacing);
                float startY = this.y;
                // x goes into the high 32 bits, y into the low 32 bits
                long offset = (Float.floatToRawIntBits(startY) & 4294967295L) | ((long) Float.floatToRawIntBits(startX) << 32);
                // The point is packed the same way as the size, with x in the high half.
                v1.d_2.l(drawScope, this.color, startY, offset, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
