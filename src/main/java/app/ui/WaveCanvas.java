/*
 * Fills the area beneath a wave drawn across the canvas. phaseState sets how high the surface
 * sits, waveState shifts the wave sideways, and the region under the curve is filled with color.
 */
package app.ui;

import android.graphics.Path;

import drawscope.DrawScope;
import geometry.Size;
import graphics.AndroidPath;
import graphics.PathKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.FloatState;

public final class WaveCanvas implements Function1 {
    public final long color;
    public final State phaseState;
    public final FloatState waveState;

    public WaveCanvas(long color, State phaseState, FloatState waveState) {
        this.color = color;
        this.phaseState = phaseState;
        this.waveState = waveState;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float radius = Size.getMinDimension(drawScope.getSize()) / 2.0f;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        // Phase 0 puts the surface at the bottom and phase 1 at the top. For example, height 200
        // and phase 0.25 give level 150.
        float level = (1 - ((Number) phaseState.getValue()).floatValue()) * height;
        // The amplitude is 6% of half the smaller side, for example 6 px on a 200 by 300 canvas.
        float amplitude = 0.06f * radius;
        AndroidPath wavePath = PathKt.createPath();
        Path nativePath = wavePath.internalPath;
        wavePath.moveTo(0.0f, level);
        // The width is split into sixths, but the loop draws seven segments, so for width 300 x
        // runs from 0 to 350.
        float segmentWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 6.0f;
        int segment = 0;
        // cubic segments following a sine wave across the width
        while (segment < 7) {
            float startX = segment * segmentWidth;
            FloatState wave = this.waveState;
            float startY = (float) Math.sin((wave.getFloatValue() + startX / radius * 1.5f) * 2.0f) * amplitude + level;
            segment++;
            float endX = segment * segmentWidth;
            float endY = (float) Math.sin((wave.getFloatValue() + endX / radius * 1.5f) * 2.0f) * amplitude + level;
            // Each cubic uses the start point and the midpoint as control points, so it smooths
            // between the two sine samples rather than tracing the sine exactly.
            nativePath.cubicTo(startX, startY, (startX + endX) / 2.0f, (startY + endY) / 2.0f, endX, endY);
        }
        // The path then runs to the bottom-right and bottom-left corners and closes, so the fill
        // covers everything below the wave.
        wavePath.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
        wavePath.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
        nativePath.close();
        DrawScope.drawPath(drawScope, wavePath, this.color, null, 60);
        return Unit.INSTANCE;
    }
}
