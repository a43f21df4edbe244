// Stand-in for kotlinx.coroutines' builder functions under a short name, handing on to the real
// ones: r = launch (Kotlin's default-argument form: bit 1 of mask leaves the context empty, bit 2
// the start DEFAULT), e = coroutineScope, z = withContext, b = SupervisorJob().
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    private w_2() {
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    public static Object e(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    public static Object z(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    public static kotlinx.coroutines.CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** the Job of a coroutine context */
    public static ea.Job k(CoroutineContext context) {
        return new ea.Job(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object A(long timeMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, (Continuation) continuation);
    }
}
