// Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name: an alias of the real
// interface.
package h9;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
