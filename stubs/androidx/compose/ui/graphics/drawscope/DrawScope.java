// Stand-in for Compose's DrawScope under its real name: the root of its names (v1.d_2, the short one,
// extends it). A recording scope: c = size (packed floats), x = Dp.toPx, record notes one drawing.
// The statics are the draw calls in Kotlin's default-argument form: C drawRect(color), t0
// drawPath(color).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends j3.c_2 {
    long c();

    void record(String op);

    default j3.m_2 getLayoutDirection() {
        return j3.m_2.Ltr;
    }

    /**
     * Records only color and style; topLeft, size and alpha, which Compose's drawRect paints with,
     * are ignored.
     */
    static void C(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.record("rect " + t1.s_2.i(color) + (style != null ? " " + style : ""));
    }

    static void t0(DrawScope scope, t1.h_2 path, long color, Object style, int mask) {
        scope.record("path " + t1.s_2.i(color) + (style != null ? " " + style : ""));
    }
}
