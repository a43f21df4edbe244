// Stand-in for Material3's NavigationBar under its short name: a = NavigationBar (modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults)
// and b = NavigationBarItem (rowScope, selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors, composer, changed); fields a (the bar's height, 80 dp) and b_3 (the
// items' spacing, 8 dp). The bar records a "NavigationBar" node and runs its content (in a row
// scope); an item records a "NavigationBarItem" node: label (its label's first text), selected,
// onClick.
package app.ui.lambda;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v2_2 {
    public static final float a = 80f;
    public static final float b_3 = 8f;

    private v2_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        // Colours, elevation and window insets are not kept; Material3 draws the bar with them.
        u0.Elements.open(composer, "NavigationBar", modifier);
        u0.Elements.run(content, v.t1_2.a, composer);
        u0.Elements.close(composer);
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Composer composer, int changed) {
        // enabled is ignored, so the click handler stays even when false; a disabled Material3
        // item takes no clicks.
        Node node = u0.Elements.open(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.on("onClick", onClick);
        u0.Elements.run(icon, composer);
        u0.Elements.run(label, composer);
        node.label = u0.Elements.firstText(node);
        u0.Elements.close(composer);
    }
}
