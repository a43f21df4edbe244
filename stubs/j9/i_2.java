// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: the real class,
// whose create and invokeSuspend hand on to n and p, the forms the app's coroutines write.
package j9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract h9.c_2 n(h9.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(h9.c_2.of((Continuation<Object>) completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
