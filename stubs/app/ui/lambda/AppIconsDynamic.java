// Stand-in for Compose's SaveableStateHolder provider under an invented name: ProvideContent(holder,
// content) runs the content while the holder keeps its saved state (the composer keeps it here).
package app.ui.lambda;

public final class AppIconsDynamic {
    private AppIconsDynamic() {
    }

    public static void ProvideContent(j1.d_2 holder, g1.g_2 content, y0.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
