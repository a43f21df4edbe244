// Stand-in for Material3's Checkbox under a short name: a(checked, onCheckedChange, modifier, -,
// colors, composer, changed) records a "Checkbox" node: checked, onCheckedChange.
package u0;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean arg3,
            Object colors, Composer composer, int changed) {
        // Ignores arg3 and colors; Material3's Checkbox draws in its colors.
        Node node = Elements.open(composer, "Checkbox", modifier);
        node.checked = checked;
        node.on("onCheckedChange", onCheckedChange);
        Elements.close(composer);
    }
}
