/*
 * Holds the arguments of one WaveSlider call and replays them each time the lambda is invoked, so
 * a configured slider can be passed along as composable content.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable lambda (Composer, Integer) -> Unit that calls GuideScreenKt.WaveSlider. */
public final class ContentLambda implements Function2 {

    public final Modifier      modifier;
    public final float         value;
    public final Function1     onValueChange;
    public final long          color;
    public final long          trackColor;
    public final float         thumbRadius;
    public final float         strokeWidth;
    public final float         speed;
    public final float         amplitude;

    public ContentLambda(Modifier modifier, float value, Function1 onValueChange,
                         long color, long trackColor, float thumbRadius,
                         float strokeWidth, float speed, float amplitude, int flags) {
        this.modifier      = modifier;
        this.value         = value;
        this.onValueChange = onValueChange;
        this.color         = color;
        this.trackColor    = trackColor;
        this.thumbRadius   = thumbRadius;
        this.strokeWidth   = strokeWidth;
        this.speed         = speed;
        this.amplitude     = amplitude;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Calling getClass on flags throws a NullPointerException when flags is null, before
        // WaveSlider runs.
        flags.getClass();
        // WaveSlider receives the nine stored values in constructor order, so the fields must stay
        // in step with its parameter list.
        GuideScreenKt.WaveSlider(
                modifier, value, onValueChange,
                color, trackColor, thumbRadius,
                strokeWidth, speed, amplitude);
        return Unit.INSTANCE;
    }
}
