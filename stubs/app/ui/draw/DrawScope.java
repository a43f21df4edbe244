// Stand-in for Compose's GraphicsLayerScope under an invented name: scale and alpha.
package app.ui.draw;

public class DrawScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }
}
