// Stand-in for Compose's DrawScope under an invented name: between the real name and v1.d_2 (which
// extends it); drawRect is the Kotlin default-argument form.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.C(scope, color, topLeft, size, alpha, style, mask);
    }
}
