// Stand-in for a short-named Compose merged suspend lambda: kind 29 detects press gestures on a
// pointer input scope for an interaction source; it waits for pointer events, and the stand-in
// delivers none, so it waits until cancelled.
package b0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class g_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // Any kind but 29 throws IllegalStateException here, while the merged lambda serves every
        // kind.
        check(kind == 29) { "b0.g_2 kind $kind" }
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
