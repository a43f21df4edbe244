// Stand-in for the coroutine a Transition launches for a child (animateTo) under its short name: a
// suspend lambda whose body ends at once, as there is no animation here.
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class q1_2 extends j9.i_2 implements Function2<Object, Object, Object> {
    public final s1_2 transition;

    public q1_2(s1_2 transition, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((q1_2) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new q1_2(transition, completion);
    }

    @Override
    public Object p(Object result) {
        return Unit.INSTANCE;
    }

    /** The seek of a NavHost's transition to a back gesture's fraction (the fraction, state and entry). */
    public float fraction;
    public y0_2 seekState;
    public u6.d_2 entry;

    public q1_2(float fraction, y0_2 seekState, u6.d_2 entry, Continuation continuation) {
        this(null, continuation);
        this.fraction = fraction;
        this.seekState = seekState;
        this.entry = entry;
    }
}
