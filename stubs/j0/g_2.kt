// Stand-in for a Compose foundation text context-menu suspend block under a short name (kind 1):
// the provider (first) shows the session (second) until it closes: the provider's state holds the
// session meanwhile and null after.
package j0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val host = first as app.compose3.RenderHost
        val session = second as app.compose3.CloseableScope
        val run: suspend () -> Any? = {
            try {
                host.state.setValue(session)
                (session.closeSignal as ga.g_2).channel.receive()
            } finally {
                host.state.setValue(null)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
