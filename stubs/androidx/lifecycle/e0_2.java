// Stand-in for androidx.lifecycle's repeatOnLifecycle body under its short name: runs the block in
// the scope while the lifecycle is at least the given state (the stand-in runs it once, at once, when
// the lifecycle is there).
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class e0_2 extends j9.i_2 implements Function2<Object, Object, Object> {
    private final w_2 lifecycle;
    private final p_2 state;
    private final CoroutineScope scope;
    private final Object block;
    private final int kind;

    public e0_2(w_2 lifecycle, p_2 state, CoroutineScope scope, Object block, Continuation completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e0_2) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new e0_2(lifecycle, state, scope, block, completion, kind);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // Returns at once below the state, else runs the block once; androidx's repeatOnLifecycle
        // waits for the state and relaunches the block each time it is reached.
        if (lifecycle.b().compareTo(state) < 0) {
            return Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, this);
    }
}
