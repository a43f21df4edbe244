// Stand-in for Compose foundation's context menu item (ContextMenuItem) under a short name: a.l(label,
// enabled, colors, leadingIcon, onClick, composer, changed) records a "ContextMenuItem" node with its
// label, enabled and onClick; the leading icon is composed with the icon colour.
package q;

import composehost.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void l(String label, Boolean enabled, c_2 colors, Function3 leadingIcon, Function0 onClick, Composer composer,
            Integer changed) {
        Node node = u0.Elements.open(composer, "ContextMenuItem", null);
        node.label = label;
        node.enabled = enabled;
        if (enabled) {
            node.on("onClick", onClick);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(enabled ? colors.c : colors.e, composer, 0);
        }
        u0.Elements.close(composer);
    }
}
