// Stand-in for a Material3 coroutine block under a short name (launched with a node, as
// ea.w_2.r(scope, null, new v0.h_2(node, null, 0), 3) does): it finishes at once; what the node
// would animate is not modelled here.
package v0;

import kotlin.coroutines.Continuation;

public final class h_2 extends j9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object node;
    private final int kind;

    public h_2(Object node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new h_2(node, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) n((kotlin.coroutines.Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }
}
