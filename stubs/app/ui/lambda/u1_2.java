// Stand-in for Material3's Icon (b: imageVector or painter, contentDescription, modifier, tint,
// composer, changed flags, defaults mask): records an "Icon" node labelled by its description (or the
// vector's name).
package app.ui.lambda;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u1_2 {
    private u1_2() {
    }

    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // The tint is ignored; Material3's Icon draws the image tinted with it.
        Node node = u0.Elements.open(composer, "Icon", modifier);
        node.label = contentDescription != null ? contentDescription
                : image instanceof z1.f_2 ? ((z1.f_2) image).a : null;
        u0.Elements.close(composer);
    }
}
