// Stand-in for Compose foundation's BringIntoViewRequest under its short name: a the current bounds
// (a function; a() calls it), b the caller's continuation, resumed (m) when the request is done.
package r;

import kotlin.jvm.functions.Function0;

public class y_2 {
    /** The continuation of a request: m resumes it with a value. */
    public interface Continuation {
        void m(Object value);
    }

    public final Function0 a;
    public final Continuation b;

    public y_2(Function0 currentBounds, Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** The bounds now (an s1.c_2 Rect), or null. */
    public Object a() {
        return a.invoke();
    }
}
