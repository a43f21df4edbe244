// Stand-in for Compose's graphics values under their real names, for the Kotlin files: Color is the
// packed long (t1.y_2.d; its members are in app/ui/ComposeMembers.kt), Brush the short-named t1.p_2,
// Path t1.h_2, Canvas t1.c_2 (nativeCanvas its android Canvas), Shadow a plain value.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

typealias Color = Long

fun Color(argb: Long): Color = t1.y_2.d(argb)

abstract class Brush : t1.p_2() {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush = LinearGradient(colors, start, end)
    }
}

class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset) : Brush() {
    override fun toString() = "LinearGradient(" + colors.joinToString { t1.s_2.i(it) } + " from $start to $end)"
}

typealias Path = t1.h_2

/**
 * Has no offset, which Compose's Shadow takes between color and blurRadius.
 */
class Shadow(val color: Color = t1.s_2.b, val blurRadius: Float = 0f)

typealias Canvas = t1.c_2

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = t1.c_2.a(this)
