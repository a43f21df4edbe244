// Stand-in for Compose runtime pieces under invented names: a slot-table match source, a multi-value
// map key, and the snap layout info provider (SnapLayoutInfoProvider).
package runtime

interface MatchSource {
    val position: Int
    val data: Any?
    fun entryAt(position: Int, data: Any?): Any?
}

interface MutableKey

interface SnapCalculator {
    fun approachOffset(velocity: Float, decayOffset: Float): Float
    fun snapOffset(velocity: Float): Float
}
