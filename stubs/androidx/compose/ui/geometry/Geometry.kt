// Stand-in for Compose's Offset and Size under their real names, for the Kotlin files: plain pairs of
// floats; packed gives the long the short-named stand-ins take (s1.b_2.pack).
package androidx.compose.ui.geometry

/**
 * Compose's Offset is a value class over one long.
 */
class Offset(val x: Float, val y: Float) {
    val packed: Long
        get() = s1.b_2.pack(x, y)

    override fun toString() = "($x, $y)"
}

class Size(val width: Float, val height: Float) {
    val packed: Long
        get() = s1.b_2.pack(width, height)

    override fun toString() = "${width}x$height"
}
