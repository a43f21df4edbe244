// Stand-ins for Compose's foundation layout under its real names, for the Kotlin files: Row, Column,
// Box and Spacer record a node of that kind that takes the modifier and run their content; the size
// and padding modifiers hand on to the short-named ones (v.v1_2, v.b_2). Layout is not computed.
// RowScope and ColumnScope are the roots of their short names, so Java casts to either name pass.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** RowScope: the root of its names (v.s1_2, the short one, extends it; v.t1_2.a is the instance). */
interface RowScope {
    /**
     * No check here; Compose's weight throws IllegalArgumentException unless weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        m1.Element.then(this, m1.Element.of("weight", weight, fill))

    fun Modifier.align(alignment: m1.i_2): Modifier = m1.Element.then(this, m1.Element.of("align", alignment))
}

/** ColumnScope: the root of its names (v.w_2, the short one, extends it). */
interface ColumnScope

typealias PaddingValues = v.k1_2

interface BoxScope {
    fun Modifier.align(alignment: m1.j_2): Modifier = m1.Element.then(this, m1.Element.of("align", alignment))
}

private object ColumnScopeInstance : v.w_2

private object BoxScopeInstance : BoxScope

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: v.o0_2 = v.h_2.a,
    verticalAlignment: m1.i_2 = m1.c_2.p,
    content: RowScope.() -> Unit
) {
    // Arrangement and vertical alignment are ignored; Compose's Row places its children by them.
    composehost.emit("Row", { m2.g_2.setModifier(this, modifier) }) { v.t1_2.a.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: v.c_2 = v.h_2.c,
    horizontalAlignment: m1.h_2 = m1.c_2.s,
    content: ColumnScope.() -> Unit
) {
    // Arrangement and horizontal alignment are ignored; Compose's Column places its children by
    // them.
    composehost.emit("Column", { m2.g_2.setModifier(this, modifier) }) { ColumnScopeInstance.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: m1.j_2 = m1.c_2.g,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) {
    // contentAlignment and propagateMinConstraints are ignored; Compose's Box uses both to place
    // and measure children.
    composehost.emit("Box", { m2.g_2.setModifier(this, modifier) }) { BoxScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    composehost.emit("Spacer", { m2.g_2.setModifier(this, modifier) })
}

fun PaddingValues(all: Float): PaddingValues = v.m1_2(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    v.m1_2(horizontal, vertical, horizontal, vertical)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = v.v1_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = m1.Element.then(this, v.d0_2("fillMaxSize", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = m1.Element.then(this, v.d0_2("fillMaxHeight", fraction))

fun Modifier.size(size: Float): Modifier = v.v1_2.j(this, size)

fun Modifier.height(height: Float): Modifier = v.v1_2.d(this, height)

fun Modifier.width(width: Float): Modifier = v.v1_2.n(this, width)

fun Modifier.padding(all: Float): Modifier = v.b_2.v(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = v.b_2.w(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    v.b_2.y(this, start, top, end, bottom, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = v.b_2.u(this, paddingValues)

fun Modifier.aspectRatio(ratio: Float): Modifier = m1.Element.then(this, m1.Element.of("aspectRatio", ratio))
