// Stand-in for kotlin.coroutines.CoroutineContext under its short name: a view of a real context;
// e(key) = get(key).
package h9;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public final CoroutineContext real;

    public h_2(CoroutineContext real) {
        this.real = real;
    }

    public Object e(Object key) {
        return real.get((CoroutineContext.Key) key);
    }
}
