// Stand-in for Compose UI's pointer input under its real names, for the Kotlin files: pointerInput
// gives its node an "onDrag" handler (the phone's drag action: a point's x on the element) that runs
// the block on a scope carrying that drag; pointerInteropFilter keeps its handler (no MotionEvents
// are delivered here).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

open class PointerInputScope(val dragTo: Offset? = null) : g2.a0_2

class PointerInputChange(val position: Offset) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * Starts the block once per onDrag, on a scope holding only that x with y 0; Compose's starts it
 * once and feeds it pointer events.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    m1.Element.then(this, m1.Element("pointerInput", arrayOf(key1, block)) { node ->
        node.on("onDrag", { x: Float ->
            block.startCoroutine(PointerInputScope(Offset(x, 0f)), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        })
    })

fun Modifier.pointerInteropFilter(onTouchEvent: (android.view.MotionEvent) -> Boolean): Modifier =
    m1.Element.then(this, m1.Element.of("pointerInteropFilter", onTouchEvent))
