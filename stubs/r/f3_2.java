// Stand-in for Compose foundation's ScrollingLogic under its short name in package r: the one in
// app.media.factory (its orientation and direction).
package r;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public class f3_2 extends app.media.factory.f3_2 {
    public f3_2(app.media.factory.i2 orientation, boolean reverseDirection) {
        super(orientation, reverseDirection);
    }

    /**
     * doFlingAnimation(available): the velocity left after the fling, through its state machine
     * b3_2 (result, label). The stand-in has no fling behaviour, so nothing is consumed and
     * the whole velocity is left over.
     */
    public Object a(long available, Continuation continuation) {
        b3_2 frame;
        if (continuation instanceof b3_2 && (((b3_2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (b3_2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new b3_2(this, (j9.c_2) continuation);
        }
        frame.j = new Ref.LongRef();
        frame.j.element = available;
        return new j3.q_2(frame.j.element);
    }
}
