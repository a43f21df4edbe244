// Stand-in for Material3's TopAppBar under a third short name: c is u0.s_2.c.
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s_2 {
    private s_2() {
    }

    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object arg6, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        u0.s_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, arg6, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
