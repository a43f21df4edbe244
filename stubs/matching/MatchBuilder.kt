// Stand-in for a tooling match builder under an invented name: the match of an entry at a position.
package matching

object MatchBuilder {
    @JvmStatic
    fun build(source: runtime.MatchSource, key: Int?, position: Int, entry: Any?): Any? = listOf(key, position, entry)
}
