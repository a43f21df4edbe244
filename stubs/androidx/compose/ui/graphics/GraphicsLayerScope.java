// Stand-in for Compose's GraphicsLayerScope under its real name (t1.i0_2 is a thin subclass): it
// records what a graphicsLayer block set (q shape, h clip, i renderEffect, j rotation).
package androidx.compose.ui.graphics;

/**
 * A class of four fields; Compose's GraphicsLayerScope is an interface with many more.
 */
public class GraphicsLayerScope extends graphics.GraphicsLayerScope {
    public t1.l0_2 shape = t1.y_2.b;
    public boolean clip;
    public Object renderEffect;
    public float rotation;

    public void q(t1.l0_2 shape) {
        this.shape = shape;
    }

    public void h(boolean clip) {
        this.clip = clip;
    }

    public void i(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void j(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public String toString() {
        return "layer(shape=" + shape + ", clip=" + clip + (rotation != 0 ? ", rotation=" + rotation : "") + ")";
    }
}
