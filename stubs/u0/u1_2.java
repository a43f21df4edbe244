// Stand-in for Material3's Icon under a second short name: b is app.ui.lambda.u1_2.b.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u1_2 {
    private u1_2() {
    }

    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        app.ui.lambda.u1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
