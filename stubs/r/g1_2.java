// Stand-in for a Compose foundation gestures node under its short name in package r: R0 is its
// suspending step, which r.c1_2 (result, label) resumes. The stand-in has nothing to wait for,
// so the step completes at once.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class g1_2 {
    public static Object R0(g1_2 node, Continuation continuation) {
        c1_2 frame;
        if (continuation instanceof c1_2 && (((c1_2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (c1_2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new c1_2(node, (j9.c_2) continuation);
        }
        return Unit.INSTANCE;
    }
}
