// Stand-in for Compose members that the Kotlin files of package app.ui call without an import (members
// of Color, Density, DrawScope and TextStyle in Compose; here Color is a packed long, Density j3.c_2,
// DrawScope the recording v1.d_2 and TextStyle x2.n0_2, none of them Kotlin classes): Color's
// copy(alpha) and its constants, Dp.toPx, DrawScope's size and draw calls, TextStyle.copy(shadow).
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Color.copy(alpha) */
fun Long.copy(alpha: Float): Long = t1.s_2.b(alpha, this)

/** Color.Transparent */
val Long.Companion.Transparent: Long
    get() = t1.y_2.d(0x00000000L)

/** Color.White */
val Long.Companion.White: Long
    get() = t1.s_2.j

/** Density.toPx (Dp): at the fixed screen's density. */
fun Float.toPx(): Float = this * j3.c_2.DENSITY

/** TextStyle.copy(shadow): the shadow is not drawn here, so the style stays as it is. */
fun x2.n0_2.copy(shadow: Shadow?): x2.n0_2 = this

/** Path.moveTo */
fun t1.h_2.moveTo(x: Float, y: Float) = f(x, y)

/** Path.lineTo */
fun t1.h_2.lineTo(x: Float, y: Float) = e(x, y)

/** DrawScope.size */
val DrawScope.size: Size
    get() = Size(s1.b_2.x(c()), s1.b_2.y(c()))

/**
 * Records a line of text instead of painting the arc; style defaults to null here, where Compose's
 * drawArc defaults to Fill, and a null style adds nothing to the record.
 */
fun DrawScope.drawArc(
    color: Long,
    startAngle: Float,
    sweepAngle: Float,
    useCenter: Boolean,
    topLeft: Offset = Offset(0f, 0f),
    size: Size = this.size,
    style: Any? = null,
) {
    record("arc " + t1.s_2.i(color) + " from " + startAngle + " sweep " + sweepAngle + " at " + topLeft + " size " + size +
        (if (style != null) " $style" else ""))
}

fun DrawScope.drawLine(color: Long, start: Offset, end: Offset, strokeWidth: Float = 0f) {
    record("line " + t1.s_2.i(color) + " " + start + " to " + end + " width " + strokeWidth)
}

fun DrawScope.drawCircle(color: Long, radius: Float, center: Offset) {
    record("circle " + t1.s_2.i(color) + " radius " + radius + " at " + center)
}

fun DrawScope.drawPath(path: t1.h_2, color: Long, style: Any? = null) {
    DrawScope.t0(this, path, color, style, 0)
}
