/*
 * Reads items lazily: index 0 gives items[2] as an Int, 1 gives the size, and any other index
 * gives the list itself.
 */
package app.compose

/**
 * 列表访问器
 */
class ListAccessor(
    val index: Int,
    val items: List<*>
) : () -> Any? {
    override fun invoke(): Any? {
        return when (index) {
            0 -> items[2] as Int
            1 -> items.size
            else -> items
        }
    }
}
