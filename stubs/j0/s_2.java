// Stand-in for a Compose foundation text context menu item's icon renderer under its short name: a
// draws the item's drawable, handing on to renderDrawable, which app.remote.IconRenderer (the piece
// itself) writes; this one gives an "Icon" node.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class s_2 {
    public void a(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        renderDrawable(drawable, (Composer) composer, changed);
    }

    public void renderDrawable(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        u0.Elements.open((Composer) composer, "Icon", Modifier.Companion);
        u0.Elements.close((Composer) composer);
    }
}
