// Stand-in for kotlin.coroutines.Continuation under its short name: an alias of the real interface.
// of(...) gives a real continuation this type, handing every call on to it.
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    /** context, as the code's CoroutineContext (h9.h_2) */
    default h_2 i() {
        return new h_2(getContext());
    }
}
