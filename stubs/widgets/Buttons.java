// Stand-in for Material3's Button under an invented name: button(onClick, modifier, enabled, shape,
// colors, content, composer, changed, defaults; a set bit 2 means enabled) records a "Button" node
// labelled by its content's first text, with the onClick handler.
package widgets;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        // shape, colors and changed are never read here, unlike Material3's Button, which draws
        // with its shape and colors.
        Node node = u0.Elements.open(composer, "Button", (Modifier) modifier);
        node.on("onClick", onClick);
        if ((defaults & 4) == 0 && !enabled) {
            node.enabled = false;
        }
        u0.Elements.run(content, null, composer);
        node.label = u0.Elements.firstText(node);
        u0.Elements.close(composer);
    }
}
