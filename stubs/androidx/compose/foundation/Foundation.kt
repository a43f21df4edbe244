// Stand-in for Compose foundation's Canvas, Image and modifiers under their real names, for the Kotlin
// files: Canvas records a "Canvas" node and runs its draw block against a recording DrawScope (what
// was drawn is the node's value); Image records an "Image" node; clickable gives the node its onClick;
// background, border and focusable give it nothing (there is no drawing of the layout here).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    composehost.emit("Canvas", {
        m2.g_2.setModifier(this, modifier)
        val scope = v1.b_2()
        scope.onDraw()
        value = drawnSummary(scope.drawn)
    })
}

/** What a draw block drew, one operation an item; a long run is cut to its first and last lines. */
fun drawnSummary(drawn: List<String>): String =
    if (drawn.size <= 24) drawn.toString()
    else (drawn.take(12) + "... ${drawn.size - 16} more ..." + drawn.takeLast(4)).toString()

/**
 * Painter and contentScale are dropped here; Compose's Image draws the painter scaled by
 * contentScale.
 */
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    composehost.emit("Image", {
        m2.g_2.setModifier(this, modifier)
        label = contentDescription
    })
}

fun Modifier.background(color: Long, shape: Any? = t1.y_2.b): Modifier =
    m1.Element.then(this, m1.Element.of("background", t1.s_2.i(color), shape))

fun Modifier.background(brush: t1.p_2): Modifier = m1.Element.then(this, m1.Element.of("background", brush))

fun Modifier.border(width: Float, color: Long, shape: Any?): Modifier =
    m1.Element.then(this, m1.Element.of("border", width, t1.s_2.i(color), shape))

/**
 * Only the click handler is kept; Compose's clickable also adds indication, focus handling and an
 * onClick semantics action.
 */
fun Modifier.clickable(onClick: () -> Unit): Modifier =
    m1.Element.then(this, m1.Element("clickable", arrayOf(onClick)) { node -> node.on("onClick", onClick) })

fun Modifier.focusable(): Modifier = m1.Element.then(this, m1.Element.of("focusable"))
