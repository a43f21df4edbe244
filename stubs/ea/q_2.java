// Stand-in for kotlinx.coroutines' Job.Key under ea.q_2.h: the key of a job (ea.w0_2) in a context.
package ea;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements CoroutineContext.Key {
    public static final q_2 h = new q_2();

    private q_2() {
    }
}
