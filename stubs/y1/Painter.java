// Stand-in for Compose UI's Painter under its real simple name: h its intrinsic size (packed as
// s1.e_2 packs it), i its onDraw, b applyAlpha and c applyColorFilter (false: the painter does not
// take them itself), e draw(size, alpha, colorFilter), which draws into a size-wide area.
package y1;

import t1.ColorFilter;

public abstract class Painter {
    private float alpha = 1.0f;
    private ColorFilter colorFilter;

    public abstract long h();

    public abstract void i(m2.j0_2 drawScope);

    public boolean b(float alpha) {
        return false;
    }

    public boolean c(ColorFilter colorFilter) {
        return false;
    }

    /**
     * draw: hands alpha and colour filter to the painter when they change, then insets the
     * scope's right and bottom so that onDraw sees an area of size, and draws when that area is
     * not empty and alpha is above 0.
     */
    public final void e(m2.j0_2 drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            b(alpha);
            this.alpha = alpha;
        }
        if (this.colorFilter != colorFilter) {
            c(colorFilter);
            this.colorFilter = colorFilter;
        }
        o4.c_2 transform = (o4.c_2) drawScope.g.h.h;
        long whole = drawScope.g.h.t();
        float right = s1.b_2.x(whole) - s1.b_2.x(size);
        float bottom = s1.b_2.y(whole) - s1.b_2.y(size);
        transform.i(0.0f, 0.0f, right, bottom);
        try {
            // When b or c returns false, this stub drops that alpha or colour filter and calls
            // onDraw without it. Compose's Painter instead draws onDraw into a layer that carries
            // the alpha or filter.
            if (alpha > 0.0f && !s1.e_2.e(size)) {
                i(drawScope);
            }
        } finally {
            transform.i(-0.0f, -0.0f, -right, -bottom);
        }
    }
}
