// Stand-in for Material3's Tab under a short name: b(selected, onClick, modifier, enabled, text,
// selectedContentColor, unselectedContentColor, composer, changed) records a "Tab" node: its label
// (the text content's first text), selected, onClick.
package app.ui.lambda;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z5_2 {
    private z5_2() {
    }

    /**
     * Ignores enabled and both colours, whereas Material3's Tab blocks clicks when disabled and
     * tints its content.
     */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object text, long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        Node node = u0.Elements.open(composer, "Tab", modifier);
        node.selected = selected;
        node.on("onClick", onClick);
        u0.Elements.run(text, composer);
        node.label = u0.Elements.firstLabel(node);
        u0.Elements.close(composer);
    }

    /** A tab's inner content: runs content (its label and icon) in place. */
    public static void c(Object content, Composer composer, int changed) {
        u0.Elements.run(content, composer);
    }
}
