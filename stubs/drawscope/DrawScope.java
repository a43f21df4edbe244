// Stand-in for Compose's DrawScope under an invented name: an alias of the real-named one (v1.d_2
// extends it), with the members under their Kotlin names: toPx (x), getSize (c), drawPath(color),
// drawRect and drawRoundRect in their default-argument forms (recorded).
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float toPx(float dp) {
        return x(dp);
    }

    default long getSize() {
        return c();
    }

    static void drawPath(DrawScope scope, graphics.AndroidPath path, long color, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.t0(scope, path, color, style, mask);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.C(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        // Unlike Compose, nothing is drawn here: only the color and style are recorded, and
        // topLeft, size and cornerRadius are ignored.
        scope.record("roundRect " + t1.s_2.i(color) + (style != null ? " " + style : ""));
    }
}
