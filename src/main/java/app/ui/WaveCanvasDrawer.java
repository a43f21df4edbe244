package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class WaveCanvasDrawer implements Function1 {
    public final long waveColor;
    public final float strokeWidth;
    public final long fadeColor;
    public final State phase;

    public WaveCanvasDrawer(long waveColor, float strokeWidth, long fadeColor, n.d0_2 phase) {
        this.waveColor = waveColor;
        this.strokeWidth = strokeWidth;
        this.fadeColor = fadeColor;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object receiver) {
        v1.d_2 drawScope = (v1.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // The long from c() is split into two floats: width from the high 32 bits, height from the
        // low 32.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
        // A height of 40 gives amplitude 20 and wavelength 160. After the +amplitude shift, y
        // spans 0..40, and one sine cycle covers 160 px.
        float amplitude = height / 2;
        float wavelength = height * 4;
        float startX = 0f; // Starting x-coordinate of the wave (left-most position)

        // Get the progress and calculate the corresponding x-coordinate
        kotlinx.coroutines.flow.MutableStateFlow progressState = GuideScreenKt.getInitialProgress();
        float progress = ((Number) progressState.getValue()).floatValue();
        float targetX = progress * width;
        // progress counts in canvas widths. At 1.25 on a 400-wide canvas, targetX is 500 and endX
        // is 100, so the front restarts from the left.
        float endX = targetX % width; // Ensure endX wraps around the screen width

        // Path of the animated wave
        t1.h_2 path = t1.j_2.a();
        float startY = (float) Math.sin((((Number) phase.getValue()).floatValue() + startX / wavelength) * 2.0f * (float) Math.PI) * amplitude;

        // Move to the starting point
        path.f(startX, startY + amplitude);

        // Create the animated wave path from startX to endX
        for (float x = startX; x <= endX; x += 4f) {
            startY = (float) Math.sin((((Number) phase.getValue()).floatValue() + x / wavelength) * 2.0f * (float) Math.PI) * amplitude;
            path.e(x, startY + amplitude);
        }

        // Draw the animated wave
        v1.d_2.t0(drawScope, path, waveColor, new v1.h_2(drawScope.x(strokeWidth), 0.0f, 1, 0, 26), 52);

        // Tapering region after the wave front
        float fadeEndX = endX + wavelength;

        // Ensure fadeEndX does not go beyond the screen width
        if (fadeEndX > width) {
            fadeEndX = width;
        }

        float fadeDelay = 12f; // Margin before the right edge

        // Define the fading region from endX to fadeEndX
        t1.h_2 fadeWavePath = t1.j_2.a();

        // Taper the fading wave steeply towards a straight line
        fadeWavePath.f(endX, (float) Math.sin((((Number) phase.getValue()).floatValue() + endX / wavelength) * 2.0f * (float) Math.PI) * amplitude + amplitude);

        // Steep fading effect with gradual decrease in amplitude
        float x;
        for (x = endX; x <= fadeEndX && x < width; x += 4f) {
            // Half a wavelength past endX, fadeFactor is 0.5 and the amplitude scale is 0.25. From
            // one wavelength on, the curve is flat.
            float fadeFactor = 1f - q0.b_2.i((x - endX) / wavelength, 0f, 1f);
            startY = (float) Math.sin((((Number) phase.getValue()).floatValue() + x / wavelength) * 2.0f * (float) Math.PI) * amplitude * (fadeFactor * fadeFactor);
            fadeWavePath.e(x, startY + amplitude);
        }

        // Continue with a straight line if the fade stopped short of the right border
        if (x < (width - fadeDelay)) {
            // Reached only when the loop stopped more than fadeDelay px short of the right edge.
            fadeWavePath.e(fadeEndX, amplitude);
            fadeWavePath.e(width, amplitude);
        }

        // Draw the fading area with the highlight color
        v1.d_2.t0(drawScope, fadeWavePath, fadeColor, new v1.h_2(drawScope.x(strokeWidth), 0.0f, 1, 0, 26), 52);

        // Small increment to keep the wave moving forward
        progress = ((Number) progressState.getValue()).floatValue();
        // Each draw advances progress by 0.0001, so crossing one full width takes 10,000 draws.
        progressState.setValue(progress + 0.0001f);
        return Unit.INSTANCE;
    }
}
