// Stand-in for Material3's TopAppBar under a short name, in its compiled forms: c (title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, -, scrollBehavior, composer, changed,
// defaults) and a (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
// scrollBehavior, composer, changed). It records a "TopAppBar" node labelled by its title's first
// text, and runs the navigation icon, the title and the actions (a row) in it.
package u0;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class s_2 {
    private s_2() {
    }

    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object arg6, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    /**
     * The expandedHeight, windowInsets, colors and scrollBehavior arguments never reach this
     * method, so no height, insets, colours or scroll-driven collapse are recorded; Material3 uses
     * them to size, pad, colour and collapse the bar.
     */
    private static void bar(Object title, Modifier modifier, Object navigationIcon, Object actions, Composer composer) {
        ComposerImpl c = Elements.composer(composer);
        Node node = Elements.open(c, "TopAppBar", modifier);
        c.startGroup("navigationIcon");
        Elements.run(navigationIcon, c);
        c.endGroup();
        c.startGroup("title");
        int before = node.children.size();
        Elements.run(title, c);
        for (int i = before; i < node.children.size() && node.label == null; i++) {
            node.label = Elements.firstText(node.children.get(i));
        }
        c.endGroup();
        c.startGroup("actions");
        Elements.run(actions, v.t1_2.a, c);
        c.endGroup();
        Elements.close(c);
    }
}
