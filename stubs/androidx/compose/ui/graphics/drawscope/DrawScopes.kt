// Stand-in for Compose's drawscope functions under their real names: Stroke(width) in Kotlin's form
// and drawIntoCanvas (the scope's drawContext canvas, which records into the scope).
package androidx.compose.ui.graphics.drawscope

fun Stroke(width: Float): Stroke = v1.h_2(width, 0f, 0, 0, 14)

fun DrawScope.drawIntoCanvas(block: (t1.c_2) -> Unit) {
    block((this as v1.d_2).E().o())
}
