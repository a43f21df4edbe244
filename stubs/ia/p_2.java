// Stand-in for kotlinx.coroutines.flow's SafeCollector under its short name: k is the collector's
// context, whose job an emission's context must match.
package ia;

import kotlin.coroutines.CoroutineContext;

public class p_2 {
    public final CoroutineContext.Element k;

    public p_2(CoroutineContext.Element collectContext) {
        this.k = collectContext;
    }
}
