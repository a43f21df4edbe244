// Stand-in for Compose's DrawScope under an invented name: between the real name and v1.d_2 (which
// extends it); getSize is its size and drawPath(color) the Kotlin default-argument form.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long getSize() {
        return c();
    }

    static void drawPath(DrawScope scope, graphics.AndroidPath path, long color, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.t0(scope, path, color, style, mask);
    }
}
