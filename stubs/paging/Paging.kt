// Stand-in for Kotlin's coerceIn and the pager's fling direction under invented names.
package paging

object Ranges {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

object SnapDirection {
    /** A fling forward: a negative velocity in a normal layout. */
    @JvmStatic
    fun isForward(pager: pager.PageController, velocity: Float): Boolean = velocity < 0f
}
