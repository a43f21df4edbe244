// Stand-in for kotlinx.coroutines' launch, Job and CoroutineScope under invented names: launch hands
// on to the real one (ea.w_2.r) and keeps its Job.
package coroutines

import kotlinx.coroutines.CoroutineScope

interface ContinuationHandle {
    fun cancel(cause: Any?)
}

class FlingJob(@JvmField val job: kotlinx.coroutines.Job) : ContinuationHandle {
    override fun cancel(cause: Any?) {
        job.cancel(cause as java.util.concurrent.CancellationException?)
    }
}

interface ScrollScope : kotlinx.coroutines.CoroutineScope

object AnimationLauncher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int): FlingJob =
        FlingJob(ea.w_2.r(scope, context, block as (Any?, Any?) -> Any?, mask))
}
