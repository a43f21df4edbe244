// Stand-in for a merged suspend lambda of Compose foundation's pager under its short name, chosen by
// kind: 2 = stopScroll of the pager state a (requestScrollToPage's step while a scroll runs). The
// stand-in's scrolls end at once, so there is nothing to stop. Other kinds are not written here.
package app.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class y_2(val a: Any?, completion: Continuation<*>?, val kind: Int) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
