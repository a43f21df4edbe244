/*
 * Runs one suspend body for a given owner: either the MainViewModel step or a two-argument action
 * supplied by the caller. invoke asks n for a fresh instance bound to the completion, then runs p
 * on it with Unit. Each call therefore works on a new object that carries the same owner and the
 * same action or kind.
 */
package a0;

import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda bodies picked by kind. Kind 27 is MainViewModel's start-up work: it publishes the
 * model's state once the model is up, so its readers see a non-null value.
 */
public final class k_2 extends j9.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public k_2(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // The value argument is not carried over; copying action keeps the new instance on the
        // same branch in p.
        if (action != null) {
            return new k_2(owner, action, completion);
        }
        return new k_2(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((k_2) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        // Whenever action is set it wins, and kind is then -1; otherwise owner must be a
        // MainViewModel or the cast throws.
        if (action != null) {
            return action.invoke(owner, this);
        }
        MainViewModel model = (MainViewModel) owner;
        model.mutableState.h(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The action run on the owner (a text classifier) by androidx.lifecycle.c0_2 kind 8. */
    public Function2 action;

    public k_2(Object owner, Function2 action, Continuation completion) {
        this(owner, completion, -1);
        this.action = action;
    }
}
