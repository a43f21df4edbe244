// Stand-in for a Compose foundation text context menu item's icon renderer under its short name: a
// draws the item's drawable, handing on to renderDrawable, which app.remote.IconRenderer (the piece
// itself) writes; this one gives an "Icon" node.
package j0;

public class s_2 {
    public void a(android.graphics.drawable.Drawable drawable, y0.m_2 composer, int changed) {
        renderDrawable(drawable, (runtime.Composer) composer, changed);
    }

    public void renderDrawable(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed) {
        u0.Elements.open((y0.m_2) composer, "Icon", m1.o_2.a);
        u0.Elements.close((y0.m_2) composer);
    }
}
