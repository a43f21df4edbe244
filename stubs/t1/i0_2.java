// Stand-in for Compose's GraphicsLayerScope under its short name: it records what the layer block
// set (q shape, h clip, i renderEffect).
package t1;

public class i0_2 {
    public l0_2 shape = y_2.b;
    public boolean clip;
    public Object renderEffect;

    public void q(l0_2 shape) {
        this.shape = shape;
    }

    public void h(boolean clip) {
        this.clip = clip;
    }

    public void i(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    @Override
    public String toString() {
        return "layer(shape=" + shape + ", clip=" + clip + ")";
    }
}
