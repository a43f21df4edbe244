// Stand-in for Compose's GraphicsLayerScope under an invented name: the root of its names
// (androidx.compose.ui.graphics.GraphicsLayerScope and t1.i0_2 below it); it records alpha, camera
// distance and Y rotation, graphicsDensity being the screen's density.
package graphics;

public class GraphicsLayerScope {
    public unit.Density graphicsDensity = new unit.Density() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }
    };
    public float alpha = 1f;
    public float cameraDistance = 8f;
    public float rotationY;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }
}
