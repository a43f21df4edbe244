// Stand-in for Compose foundation's text gesture detection blocks (kinds 1 and 2) as the code names
// them: the same waiting block as PointerInputCoroutine, under a second name.
package app.compose2

import kotlin.coroutines.Continuation

class LoadTask(
    scope: g2.a0_2?,
    observer: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : PointerInputCoroutine(scope, observer, completion, kind)
