// Stand-in for Compose foundation's pager state, layout info and snapping under invented names.
package pager

interface PageItem {
    val offset: Int
}

interface PageLayout {
    val pageSize: Int
    val visiblePages: List<*>
}

interface PageController {
    val layoutState: y0.g1_2
    val currentPage: Int
    fun pageSpacing(): Int
    fun pageCount(): Int
    fun layout(): PageLayout
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
}

fun interface SnapPositionFunction {
    fun calculate(velocity: Float, lowerBound: Float, upperBound: Float): Any
}

interface PagerSnapConfig
