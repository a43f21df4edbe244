// Stand-in for Material3's NavigationBar under an invented name: panel is app.ui.lambda.v2_2.a.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Panels {
    private Panels() {
    }

    public static void panel(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        app.ui.lambda.v2_2.a((Modifier) modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                composer, changed, defaults);
    }
}
