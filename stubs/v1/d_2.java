// Stand-in for Compose's DrawScope under its short name: a recording scope (what was drawn, one line
// an operation); c = size (packed floats), x = Dp.toPx. The statics are the draw calls in Kotlin's
// default-argument form (c0 drawRect(brush), R drawPath(brush), C drawRect(color), t0 drawPath(color)).
package v1;

public interface d_2 extends j3.c_2 {
    long c();

    void record(String op);

    default j3.m_2 getLayoutDirection() {
        return j3.m_2.Ltr;
    }

    static void c0(d_2 scope, t1.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.record("rect " + brush);
    }

    static void R(d_2 scope, t1.h_2 path, t1.p_2 brush, float alpha, Object style, int mask) {
        scope.record("path " + brush);
    }

    static void C(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.record("rect " + t1.s_2.i(color));
    }

    static void t0(d_2 scope, t1.h_2 path, long color, Object style, int mask) {
        scope.record("path " + t1.s_2.i(color) + (style != null ? " " + style : ""));
    }
}
