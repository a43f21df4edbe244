// Stand-in for Compose's DrawScope under an invented name: an alias of the real-named one, with the
// members under their Kotlin names: toPx (x), getSize (c), drawRoundRect and drawPath in their
// default-argument forms (recorded).
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float toPx(float dp) {
        return x(dp);
    }

    default long getSize() {
        return c();
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.record("roundRect " + t1.s_2.i(color) + (style != null ? " " + style : ""));
    }

    static void drawPath(DrawScope scope, graphics.AndroidPath path, long color, Object style, int mask) {
        scope.record("path " + t1.s_2.i(color) + (style != null ? " " + style : ""));
    }
}
