// Stand-in for Compose foundation's MutatorMutex under its short name: one mutation at a time; a new
// one of equal or higher priority cancels the running one, a lower one is cancelled itself.
package p

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j1_2 {
    private class Mutator(val priority: f1_2, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority

        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    private fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (current.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    /** mutate's body, run inside its coroutineScope (n2.z2_2). */
    suspend fun <R> mutateIn(scope: CoroutineScope, priority: f1_2, block: suspend () -> R): R {
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        return mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
