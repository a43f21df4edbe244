// Stand-in for Compose's SaveableStateHolder provider under an invented name: ProvideContent(holder,
// content) runs the content while the holder keeps its saved state (the composer keeps it here).
package app.ui.lambda;

import androidx.compose.runtime.Composer;

public final class AppIconsDynamic {
    private AppIconsDynamic() {
    }

    public static void ProvideContent(j1.d_2 holder, g1.g_2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
