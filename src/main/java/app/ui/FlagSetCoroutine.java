/*
 * Suspend lambda that, once started, marks a boolean state as true and finishes without
 * suspending. invoke uses n to make a fresh instance bound to the caller's continuation, then runs
 * that instance's body at once with Unit as the resumed result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that sets the given state to true; kinds 0 and 1 behave the same.
 */
public final class FlagSetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int          kind;
    public final MutableState state;

    public FlagSetCoroutine(MutableState state, Continuation cont, int kind) {
        super(2, cont);
        this.kind  = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        switch (kind) {
            case 0: {
                // The new instance from n carries the caller's continuation. Because its body
                // never suspends, Unit is returned as the finished result.
                FlagSetCoroutine coroutine = (FlagSetCoroutine) n((Continuation) cont, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlagSetCoroutine coroutine = (FlagSetCoroutine) n((Continuation) cont, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies state and kind into a new instance bound to cont; the value argument is ignored.
     */
    public Continuation n(Continuation cont, Object value) {
        return switch (kind) {
            case 0  -> new FlagSetCoroutine(state, cont, 0);
            default -> new FlagSetCoroutine(state, cont, 1);
        };
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // Rethrows if the resumed result holds a failure, so the state is set only on a
                // normal start.
                ResultKt.throwOnFailure(result);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            default: {
                ResultKt.throwOnFailure(result);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
