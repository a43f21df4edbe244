// Stand-in for Material3's DropdownMenu (a: expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed) and
// DropdownMenuItem (b: text, onClick, modifier, -, -, -, composer, changed) under a short name. The
// menu records a "DropdownMenu" node with onDismiss and runs its items only while expanded; an item
// records a "DropdownMenuItem" node labelled by its text's first text, with onClick.
package u0;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        // Offset, scroll state, properties, shape, container colour and elevations are ignored
        // here; Material3 uses them to place, scroll and draw the menu's popup.
        ComposerImpl c = Elements.composer(composer);
        c.startGroup("menu");
        if (expanded) {
            Node node = Elements.open(c, "DropdownMenu", modifier);
            node.on("onDismiss", onDismissRequest);
            Elements.run(content, v.w_2.a, c);
            Elements.close(c);
        }
        c.endGroup();
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean arg3,
            Object arg4, Object arg5, Composer composer, int changed) {
        Node node = Elements.open(composer, "DropdownMenuItem", modifier);
        node.on("onClick", onClick);
        Elements.run(text, composer);
        node.label = Elements.firstLabel(node);
        Elements.close(composer);
    }
}
