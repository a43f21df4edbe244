// Stand-in for Compose's units under their real names, for the Kotlin files: a Dp is a plain Float
// (the dp count, as the short-named stand-ins take it), sp gives a packed TextUnit (v9.a_2).
package androidx.compose.ui.unit

/**
 * Compose's Dp is a value class, not a Float alias.
 */
typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

val Double.dp: Dp
    get() = toFloat()

val Int.sp: Long
    get() = v9.a_2.A(this)

/** IntSize: a layout size in pixels. */
class IntSize(val width: Int, val height: Int)
