// Stand-in for Kotlin's collection plus under an invented name: concat(element, list) = listOf(element) + list.
package lists

object ListUtil {
    @JvmStatic
    fun concat(first: Any?, rest: List<*>): List<*> = listOf(first) + rest
}
