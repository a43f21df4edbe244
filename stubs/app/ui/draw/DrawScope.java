// Stand-in for Compose's GraphicsLayerScope under another invented name: graphics.GraphicsLayerScope with the scales.
package app.ui.draw;

public class DrawScope extends graphics.GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }
}
