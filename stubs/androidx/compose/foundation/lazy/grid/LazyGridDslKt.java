// Stand-in for Compose foundation's LazyVerticalGrid under its real name, in a Java form whose content
// is one items(count) { index -> } block: it records a "LazyVerticalGrid" node (its value the column
// count) and runs every item's content (no viewport: all items show), each in a group of its own.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(GridCells.Fixed(columns), modifier) { items(count, itemContent) } */
    public static void LazyVerticalGrid(int columns, Modifier modifier, int count,
            kotlin.jvm.functions.Function4 itemContent, Composer composer) {
        ComposerImpl c = u0.Elements.composer(composer);
        composehost.Node node = u0.Elements.open(c, "LazyVerticalGrid", modifier);
        // No check on columns here; GridCells.Fixed throws IllegalArgumentException for a count of
        // zero or less.
        node.value = columns;
        for (int i = 0; i < count; i++) {
            c.startMovableGroup(-1, i);
            itemContent.invoke(z.g_2.a, i, c, 0);
            c.endGroup();
        }
        u0.Elements.close(c);
    }
}
