// Stand-in for Compose foundation's fling threshold and lazy layout key mapping under invented names.
package layout

object FlingDefaults {
    @JvmField
    val threshold: Float = 1f
}

interface KeyMapper {
    fun mapKey(slotId: Any?): Any?
}
