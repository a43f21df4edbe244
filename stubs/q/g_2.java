// Stand-in for Compose foundation's context menu composables under a short name: a =
// ContextMenuColumn(colors, modifier, content), a "ContextMenu" column running its content; b =
// the context menu's popup content (modifier, colors, contentBuilder): a "ContextMenu" node whose
// items the builder adds on a ContextMenuScope (q.d_2).
package q;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 colors, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        // The colors argument is unused here. The real ContextMenuColumn paints its background
        // with the colors' background colour.
        u0.Elements.open(composer, "ContextMenu", modifier);
        content.invoke(v.w_2.a, composer, 0);
        u0.Elements.close(composer);
    }

    public static void b(Modifier modifier, c_2 colors, Function1 contentBuilder, Composer composer, int changed, int defaults) {
        u0.Elements.open(composer, "ContextMenu", modifier);
        d_2 scope = new d_2();
        contentBuilder.invoke(scope);
        scope.a(colors, composer, 0);
        u0.Elements.close(composer);
    }
}
