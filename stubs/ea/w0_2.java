// Stand-in for kotlinx.coroutines' Job under its short name: a context element of key ea.q_2.h.
package ea;

import kotlin.coroutines.CoroutineContext;

public interface w0_2 extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        return q_2.h;
    }
}
