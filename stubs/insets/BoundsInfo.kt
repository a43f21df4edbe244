// Stand-in for androidx.core's Insets under an invented name: of(platform insets).
package insets

/**
 * There is no equals or hashCode here, unlike androidx.core's Insets, which compares all four
 * sides.
 */
class BoundsInfo(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    override fun toString(): String = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmStatic
        fun of(insets: android.graphics.Insets): BoundsInfo = BoundsInfo(insets.left, insets.top, insets.right, insets.bottom)
    }
}
