// Stand-in for a kotlinx.coroutines.flow predicate lambda under a short name: kind 0 keeps every
// command but the initial STOP (dropWhile { it == STOP }).
package ha;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class h0_2 extends j9.i_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private Object value;

    public h0_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        h0_2 made = new h0_2(2, (Continuation) continuation, kind);
        made.value = value;
        return made.p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return value == d0_2.STOP;
    }
}
