// Stand-in for Compose's Stroke under an invented name: an alias of the real-named one.
package drawscope;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
