// Stand-in for Compose's DrawScope under its short name: an alias of
// androidx.compose.ui.graphics.drawscope.DrawScope, with the draw calls the code makes through this
// name (Kotlin's default-argument forms: c0 drawRect(brush), R drawPath(brush), C drawRect(color),
// t0 drawPath(color)).
package v1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
    static void c0(d_2 scope, t1.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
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
}
