// Stand-in for Coil 3's AsyncImage (coil3.compose) in a Java form (model, contentDescription,
// modifier, composer): no image is fetched here; it records an "AsyncImage" node whose value is the
// model it was asked to load (an image URL) and whose label is its description.
package coil3.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Composer composer) {
        composehost.Node node = u0.Elements.open(composer, "AsyncImage", modifier);
        node.value = model;
        node.label = contentDescription;
        u0.Elements.close(composer);
    }
}
