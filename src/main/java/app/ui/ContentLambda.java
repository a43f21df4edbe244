package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable lambda (Composer, Integer) -> Unit that calls GuideScreenKt.WaveSlider. */
public final class ContentLambda implements Function2 {

    public final Modifier      modifier;
    public final float         width;
    public final Function1     drawer;
    public final long          activeColor;
    public final long          inactiveColor;
    public final float         cornerRadius;
    public final float         minValue;
    public final float         maxValue;
    public final float         value;

    /**
     * The trailing flags argument is not stored anywhere.
     */
    public ContentLambda(Modifier modifier, float width, Function1 drawer,
                         long activeColor, long inactiveColor, float cornerRadius,
                         float minValue, float maxValue, float value, int flags) {
        this.modifier     = modifier;
        this.width        = width;
        this.drawer       = drawer;
        this.activeColor  = activeColor;
        this.inactiveColor= inactiveColor;
        this.cornerRadius = cornerRadius;
        this.minValue     = minValue;
        this.maxValue     = maxValue;
        this.value        = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Throws NullPointerException when flags is null; the value is otherwise not used.
        flags.getClass();
        GuideScreenKt.WaveSlider(
                modifier, width, drawer,
                activeColor, inactiveColor, cornerRadius,
                minValue, maxValue, value);
        return Unit.INSTANCE;
    }
}
