// Stand-in for Compose foundation's text drag gesture detection (detectDownAndDragGesturesWithObserver)
// as the code names it: launched on a pointer input scope, it waits for pointer events, and the
// stand-in delivers none, so it waits until cancelled. LoadTask is a second name of it.
package app.compose2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

open class PointerInputCoroutine(
    val scope: g2.a0_2?,
    val observer: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
