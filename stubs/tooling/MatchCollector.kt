// Stand-in for a tooling match collector under an invented name.
package tooling

interface MatchCollector {
    fun collect(key: Int?): List<*>
}
