// Stand-in for Compose's Stroke under its short name: an alias of androidx.compose.ui.graphics.drawscope.Stroke.
package v1;

public final class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
