// Stand-in for MutatorMutex.mutate's coroutineScope block under a short name: given to
// coroutineScope, it runs block (a suspend function of no argument) as p.j1_2's mutation at priority.
package n2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class z2_2(
    private val priority: p.f1_2,
    private val mutex: p.j1_2,
    private val block: Any?,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body = block as (Continuation<Any?>) -> Any?
        val run: suspend () -> Any? = { mutex.mutateIn(scope, priority) { suspendCall(body) } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun suspendCall(body: (Continuation<Any?>) -> Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> body(c) }
}
