// Stand-in for Compose's SaveableStateHolder provider under an invented name: ProvideContent(holder,
// content) runs the content while the holder keeps its saved state (the composer keeps it here).
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppIconsDynamic {
    private AppIconsDynamic() {
    }

    public static void ProvideContent(j1.d_2 holder, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
