// Stand-in for Material3's NavigationBarItem under a second short name: b is app.ui.lambda.v2_2.b.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v2_2 {
    private v2_2() {
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Composer composer, int changed) {
        app.ui.lambda.v2_2.b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                composer, changed);
    }
}
