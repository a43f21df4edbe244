// Stand-in for more of Material3's Kotlin entry points (plain functions, no Compose compiler): Button
// and ButtonDefaults, Card, HorizontalDivider, Icon, and Text with font size, weight and overflow. Each records its node as the Java
// stand-ins do.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class ButtonColors(val containerColor: Long, val contentColor: Long)

object ButtonDefaults {
    fun buttonColors(containerColor: Long = 0L, contentColor: Long = 0L) = ButtonColors(containerColor, contentColor)
}

private object CardColumnScope : v.w_2

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    content: RowScope.() -> Unit,
) {
    // Shape and colors are dropped; Material3's Button draws with them.
    val node = composehost.emit("Button", {
        m2.g_2.setModifier(this, modifier)
        on("onClick", onClick)
        if (!enabled) this.enabled = false
    }) { v.t1_2.a.content() }
    node.label = u0.Elements.firstLabel(node)
}

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    composehost.emit("Card", { m2.g_2.setModifier(this, modifier) }) { CardColumnScope.content() }
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) {
    u0.t_2.h(modifier, thickness, color, null, 0, 0)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    app.ui.lambda.u1_2.b(imageVector, contentDescription, modifier, tint, null, 0, 0)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: b3.k_2? = null,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    style: x2.n0_2? = null,
) {
    // fontSize and overflow are not passed on; Material3's Text renders with both.
    val node = app.ui.lambda.t6_2.text(text, modifier, color, maxLines, style, null)
    if (fontWeight != null) node.props["fontWeight"] = fontWeight.weight
}
