// Stand-in for Compose's DrawScope under an invented name: between the real name and v1.d_2 (which
// extends it); getSize is its size, drawPath(color) and drawRect the Kotlin default-argument forms.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long getSize() {
        return c();
    }

    static void drawPath(DrawScope scope, graphics.AndroidPath path, long color, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.t0(scope, path, color, style, mask);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.C(scope, color, topLeft, size, alpha, style, mask);
    }
}
