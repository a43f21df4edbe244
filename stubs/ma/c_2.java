// Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name: hands on to a real Mutex;
// e(continuation) = lock(), g(owner) = unlock(owner), f() = isLocked.
package ma;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    private final Mutex real = MutexKt.Mutex(false);

    public Object e(Object continuation) {
        return real.lock(null, (Continuation) continuation);
    }

    public void g(Object owner) {
        real.unlock(owner);
    }

    public boolean f() {
        return real.isLocked();
    }
}
