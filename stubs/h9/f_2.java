// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name: an alias of the real
// interface, its key a h9.g_2; e is get(key).
package h9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
    @Override
    g_2 getKey();

    /** get(key) */
    default f_2 e(g_2 key) {
        return (f_2) get(key);
    }
}
