// Stand-in for Compose foundation's CoreText InlineChildren under a short name: a(text, inlineContents)
// composes the inline contents' children; none of the code's texts has inline content, so nothing is
// recorded.
package e0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static void a(x2.g_2 text, java.util.List inlineContents, Composer composer, int changed) {
    }
}
