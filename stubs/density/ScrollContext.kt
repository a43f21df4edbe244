// Stand-in for Compose's Density under an invented name: toPx of a Dp value.
package density

interface ScrollContext {
    fun toPx(dp: Float): Float
}
