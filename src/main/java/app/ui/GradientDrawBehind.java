/*
 * Paints a four-corner color blend behind content by filling a fixed grid of rectangles, each in
 * one blended color, sized from the draw scope's current size.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientDrawBehind implements Function1 {
    public final long topStartColor;
    public final long topEndColor;
    public final long bottomStartColor;
    public final long bottomEndColor;

    public GradientDrawBehind(long topStartColor, long topEndColor, long bottomStartColor, long bottomEndColor) {
        this.topStartColor = topStartColor;
        this.topEndColor = topEndColor;
        this.bottomStartColor = bottomStartColor;
        this.bottomEndColor = bottomEndColor;
    }

    // Draws a 100x100 grid of cells, each colored by bilinear interpolation of the four corner colors.
    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        // The size is packed into one long: the high 32 bits hold the width's float bits and the
        // low 32 bits hold the height's.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        float steps = 100;
        float cellWidth = width / steps;
        float cellHeight = height / steps;
        for (int row = 0; row < 100; row++) {
            for (int column = 0; column < 100; column++) {
                float columnValue = column;
                // Fractions run from 0 to 0.99 and never reach 1. With width 200, cellWidth is 2,
                // and column 50 gets fraction 0.5 at x 100.
                float horizontalFraction = columnValue / steps;
                float rowValue = row;
                // Offset and size are packed into longs the same way as the size. Each cell is 1
                // unit larger than its step, so neighbours overlap rather than leave hairline
                // gaps.
                v1.d_2.C(drawScope, IconDefaults.lerpColor(rowValue / steps, IconDefaults.lerpColor(horizontalFraction, this.topStartColor, this.topEndColor), IconDefaults.lerpColor(horizontalFraction, this.bottomStartColor, this.bottomEndColor)),
                        (long) Float.floatToRawIntBits(columnValue * cellWidth) << 32 | Float.floatToRawIntBits(rowValue * cellHeight) & 4294967295L,
                        (long) Float.floatToRawIntBits(cellWidth + 1.0f) << 32 | Float.floatToRawIntBits(cellHeight + 1.0f) & 4294967295L, 0.0f, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
