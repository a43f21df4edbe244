// Stand-in for Compose's Snapshot current / makeCurrentNonObservable / restoreNonObservable under
// invented names: no snapshots are isolated here.
package span

class SpanSnapshot {
    fun observer(): Any? = null
}

object SpanUtil {
    /**
     * Always null; Compose's Snapshot.current never is.
     */
    @JvmStatic
    fun current(): SpanSnapshot? = null

    @JvmStatic
    fun makeCurrent(snapshot: SpanSnapshot?): Any? = snapshot

    @JvmStatic
    fun restore(snapshot: SpanSnapshot?, previous: Any?, observer: Any?) {
    }
}
