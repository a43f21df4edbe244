/*
 * Draws a four-segment half ring on a canvas receiver. There is one arc per level field, and each
 * segment's sweep begins where the previous one ended, starting at -180 degrees. The level values
 * are used directly as sweep angles, so their sum decides how far the ring reaches: levels of 90,
 * 45, 30 and 15 end at 0 degrees. A label is then written along the outer edge of each segment.
 * The labels are fixed strings chosen by the arc's colour, not computed from the levels.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

// Draws four coloured arcs of a half ring, each with a text label along its outer edge.
public final class GaugeDrawer implements Function1 {
    public final float batteryLevel;
    public final float memoryLevel;
    public final float gap;
    public final float stepsLevel;
    public final float strokeWidth;
    public final float storageLevel;

    public GaugeDrawer(float strokeWidth, float gap, float batteryLevel, float memoryLevel, float stepsLevel, float storageLevel) {
        this.strokeWidth = strokeWidth;
        this.gap = gap;
        this.batteryLevel = batteryLevel;
        this.memoryLevel = memoryLevel;
        this.stepsLevel = stepsLevel;
        this.storageLevel = storageLevel;
    }

    @Override
    public final Object invoke(Object receiverObj) {
        v1.d_2 receiver = (v1.d_2) receiverObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$Canvas");

        // The size from s1.e_2.c serves as both the width and the height of each arc's box.
        float sizePx = s1.e_2.c(receiver.c());
        float strokePx = receiver.x(strokeWidth);
        receiver.x(gap);

        float radius = sizePx / 2.0F;
        // receiver.X() packs two floats into one long: the high 32 bits hold cx and the low 32
        // bits hold cy.
        float cx = Float.intBitsToFloat((int)(receiver.X() >> 32));
        float cy = Float.intBitsToFloat((int)(receiver.X() & 4294967295L));

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(receiver.x(12.0F));
        paint.setColor(Color.WHITE);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        long shadowColor = t1.s_2.b(0.6F, t1.s_2.e);
        paint.setShadowLayer(6.0F, 0.0F, 2.0F, t1.y_2.B(shadowColor));

        // Order sets the drawing sequence: battery, memory, steps, storage, each starting where
        // the last ended.
        Pair[] arcs = new Pair[]{
            new Pair(this.batteryLevel, new t1.s_2(t1.y_2.d(4281641043L))),
            new Pair(this.memoryLevel, new t1.s_2(t1.y_2.d(4282549748L))),
            new Pair(this.stepsLevel, new t1.s_2(t1.y_2.d(4294687748L))),
            new Pair(this.storageLevel, new t1.s_2(t1.y_2.d(4293542709L)))
        };

        float currentAngle = -180.0F;
        Iterator it = CollectionsKt.listOf(arcs).iterator();

        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            float sweep = ((Number) pair.getFirst()).floatValue();
            long colorVal = ((t1.s_2) pair.getSecond()).a;

            v1.d_2.g0(receiver, colorVal, currentAngle, sweep, 0L,
                    (long) Float.floatToRawIntBits(sizePx) << 32 | (long) Float.floatToRawIntBits(sizePx) & 4294967295L,
                    new v1.h_2(strokePx, 0.0F, 1, 0, 26), 848);

            // Labels follow a circle one stroke width outside half the size.
            float labelRadius = radius + strokePx;
            float textAngle = receiver.x(12.0F);

            Path path = new Path();
            RectF rect = new RectF(cx - labelRadius,
                    cy - labelRadius,
                    cx + labelRadius,
                    cy + labelRadius);
            // Centres the text arc on its segment. For a segment starting at -180 with sweep 90
            // and textAngle 30, the text starts at -180 + 45 - 15 = -150.
            float startAngle = currentAngle + sweep / 2 - textAngle / 2.0F;
            path.arcTo(rect, startAngle, textAngle);

            paint.setColor(t1.y_2.B(colorVal));

            // Any colour not matched below keeps this label, so the fourth arc gets the default
            // text.
            String label = "储存:25%"; // 默认
            if (t1.s_2.c(colorVal, t1.y_2.d(4281641043L))) {
                label = "电量:100%";
            } else if (t1.s_2.c(colorVal, t1.y_2.d(4282549748L))) {
                label = "内存:25%";
            } else if (t1.s_2.c(colorVal, t1.y_2.d(4294687748L))) {
                label = "步数:4000";
            }

            // drawTextOnPath needs an android.graphics.Canvas, which is obtained from the receiver
            // through t1.c_2.a.
            android.graphics.Canvas nativeCanvas = t1.c_2.a(receiver.E().o());
            nativeCanvas.drawTextOnPath(label, path, 0.0F, 0.0F, paint);
            // Advancing only after the label keeps the next segment's start at this one's end.
            currentAngle += sweep;
        }

        // After the loop, a one-degree arc in the first segment's colour is drawn again from -180,
        // over the start of the first segment.
        v1.d_2.g0(receiver, t1.y_2.d(4281641043L), -180.0F, 1.0F, 0L,
                (long) Float.floatToRawIntBits(sizePx) << 32 | (long) Float.floatToRawIntBits(sizePx) & 4294967295L,
                new v1.h_2(strokePx, 0.0F, 1, 0, 26), 848);

        return Unit.INSTANCE;
    }
}
