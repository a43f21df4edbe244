// Stand-in for a Compose foundation pointer-input block under the short name e0.n0_2 (kind 4: the
// text selection handle's drag detection); the stand-in delivers no pointer events, so it waits
// until cancelled.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class n0_2 extends j9.i_2 implements Function2<Object, Object, Object> {
    private final Object scope;
    private final Object handler;
    private final Object state;
    private final Object observer;
    private final int kind;

    public n0_2(Object scope, Object handler, n0.b_2 state, n0.n_2 observer, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.handler = handler;
        this.state = state;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((n0_2) n((Continuation) continuation, value)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new n0_2(scope, handler, (n0.b_2) state, (n0.n_2) observer, completion, kind);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
