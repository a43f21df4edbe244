// Stand-in for Compose animation's seekable-transition animate block under the short name n.s0: a
// suspend function of its continuation that moves the transition to the target (the stand-in sets
// it at once).
package n;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class s0 implements kotlin.jvm.functions.Function1 {
    private final s1_2 animation;
    private final y0_2 state;
    private final Object target;

    public s0(s1_2 animation, y0_2 state, Object target, Continuation completion) {
        this.animation = animation;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        state.c.setValue(target);
        return Unit.INSTANCE;
    }
}
