// Stand-in for Material3's Slider under a short name: b(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, composer, changed, defaults) records a "Slider"
// node: its value, the onValueChange handler; the range is kept in props.
package app.ui.lambda;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k5_2 {
    private k5_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, Composer composer, int changed,
            int defaults) {
        // The enabled flag and the colours are ignored; a disabled Material3 Slider takes no
        // input.
        Node node = u0.Elements.open(composer, "Slider", modifier);
        node.value = value;
        node.on("onValueChange", onValueChange);
        node.on("onValueChangeFinished", onValueChangeFinished);
        if (valueRange != null) {
            node.props.put("valueRange", valueRange);
        }
        if (steps != 0) {
            node.props.put("steps", steps);
        }
        u0.Elements.close(composer);
    }
}
