// Stand-in for Compose's DrawScope under its short name: an alias of
// androidx.compose.ui.graphics.drawscope.DrawScope, with the draw calls the code makes through this
// name (Kotlin's default-argument forms: c0 drawRect(brush), R drawPath(brush), C drawRect(color),
// t0 drawPath(color)).
package v1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends drawscope.DrawScope {
    static void c0(d_2 scope, t1.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Records the brush only and draws nothing, whereas Compose's drawRect paints it over
        // topLeft and size.
        scope.record("rect " + brush);
    }

    static void R(d_2 scope, t1.h_2 path, t1.p_2 brush, float alpha, Object style, int mask) {
        scope.record("path " + brush);
    }

    static void C(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.C(scope, color, topLeft, size, alpha, style, mask);
    }

    static void t0(d_2 scope, t1.h_2 path, long color, Object style, int mask) {
        DrawScope.t0(scope, path, color, style, mask);
    }

    /** drawContext: a fresh one unless the scope keeps its own. */
    default a5.o_2 E() {
        return new a5.o_2(null);
    }

    /** center (packed as an offset) */
    default long X() {
        return s1.b_2.pack(s1.b_2.x(c()) / 2f, s1.b_2.y(c()) / 2f);
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style), Kotlin's default-argument form. */
    static void g0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style,
            int mask) {
        // There is no useCenter argument, which Compose's drawArc takes, and topLeft goes
        // unrecorded.
        scope.record("arc " + t1.s_2.i(color) + " from " + startAngle + " sweep " + sweepAngle + " size "
                + s1.b_2.x(size) + "x" + s1.b_2.y(size) + (style != null ? " " + style : ""));
    }

    /** drawLine(color, start, end, strokeWidth, cap), Kotlin's default-argument form. */
    static void A0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // The cap is dropped from the record.
        scope.record("line " + t1.s_2.i(color) + " " + new s1.b_2(start) + " to " + new s1.b_2(end) + " width "
                + strokeWidth);
    }

    /** drawCircle(color, radius, center), Kotlin's default-argument form. */
    static void l(d_2 scope, long color, float radius, long center, int mask) {
        scope.record("circle " + t1.s_2.i(color) + " radius " + radius + " at " + new s1.b_2(center));
    }
}
