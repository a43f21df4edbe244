// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: the real
// class, whose invokeSuspend hands on to p, the form the code writes.
package j9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
