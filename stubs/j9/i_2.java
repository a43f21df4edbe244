// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: the real class,
// whose create and invokeSuspend hand on to n and p, the forms the app's coroutines write. The
// app's coroutines write n in two forms (taking h9.c_2 or the real Continuation); each subclass
// overrides one, and the other hands on to it.
package j9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements h9.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public h9.c_2 n(h9.c_2 completion, Object value) {
        return h9.c_2.of(n((Continuation<Object>) completion, value));
    }

    public Continuation n(Continuation completion, Object value) {
        return n(h9.c_2.of((Continuation<Object>) completion), value);
    }

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
