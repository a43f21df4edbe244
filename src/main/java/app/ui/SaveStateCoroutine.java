/*
 * Wraps IconDefaults.saveState as a launchable coroutine body over seven captured row, shown-list
 * and query references. invoke builds a fresh instance bound to the caller's continuation through
 * n and runs its step p once. p calls saveState without suspending, so the body finishes in that
 * single step.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SaveStateCoroutine extends j9.i_2 implements Function2<Object, Object, Object> {
    public final k1.t_2 systemRows;
    public final k1.t_2 secureRows;
    public final k1.t_2 globalRows;
    public final k1.t_2 systemShown;
    public final k1.t_2 secureShown;
    public final k1.t_2 globalShown;
    public final MutableState query;

    public SaveStateCoroutine(k1.t_2 systemRows, k1.t_2 secureRows, k1.t_2 globalRows, k1.t_2 systemShown, k1.t_2 secureShown, k1.t_2 globalShown, MutableState query, Continuation continuation) {
        super(2, continuation);
        this.systemRows = systemRows;
        this.secureRows = secureRows;
        this.globalRows = globalRows;
        this.systemShown = systemShown;
        this.secureShown = secureShown;
        this.globalShown = globalShown;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The scope is passed on as the value argument, which n does not use. The result is a new
        // instance, so the receiver itself is never run.
        SaveStateCoroutine coroutine = (SaveStateCoroutine) n((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new SaveStateCoroutine(this.systemRows, this.secureRows, this.globalRows, this.systemShown, this.secureShown, this.globalShown, this.query, continuation);
    }

    @Override
    public final Object p(Object result) {
        // A failed result from a previous step is rethrown before any saving happens.
        ResultKt.throwOnFailure(result);
        IconDefaults.saveState(this.systemRows, this.secureRows, this.globalRows, this.systemShown, this.secureShown, this.globalShown, this.query);
        return Unit.INSTANCE;
    }
}
