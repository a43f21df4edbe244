// Stand-in for Compose UI's draw modifiers under their real names: the short-named ones (q1.h_2).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.clip(shape: Any?): Modifier = q1.h_2.b(this, shape)

@Suppress("UNCHECKED_CAST")
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier =
    q1.h_2.d(this, onDraw as (Any?) -> Any?)
