// Stand-in for Compose foundation's text selection tap/mouse gesture detection as the code names it
// (a merged suspend lambda, kind 3): launched on a pointer input scope, it waits for pointer events,
// and the stand-in delivers none, so it waits until cancelled.
package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class SuspendLambda(
    val scope: Any?,
    val state: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
