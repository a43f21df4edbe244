// Stand-in for a Compose animation predicate lambda under the short name n.e0_2: holds for true
// (the first value of a Boolean flow that is true).
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class e0_2 extends j9.i_2 implements Function2<Object, Object, Object> {
    private Object value;

    public e0_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        e0_2 made = new e0_2(2, (Continuation) continuation);
        made.value = value;
        return made.p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.TRUE.equals(value);
    }
}
