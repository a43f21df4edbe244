package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body with no suspension point. It saves all six lists and the status state once, then
 * finishes.
 */
public final class SaveStateCoroutine extends j9.i_2 implements Function2<Object, Object, Object> {
    public final k1.t_2 firstList;
    public final k1.t_2 secondList;
    public final k1.t_2 thirdList;
    public final k1.t_2 fourthList;
    public final k1.t_2 fifthList;
    public final k1.t_2 sixthList;
    public final y0.x0_2 statusState;

    public SaveStateCoroutine(k1.t_2 firstList, k1.t_2 secondList, k1.t_2 thirdList, k1.t_2 fourthList, k1.t_2 fifthList, k1.t_2 sixthList, y0.x0_2 statusState, Continuation continuation) {
        super(2, continuation);
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A fresh instance is bound to the caller's continuation and then run with Unit as the
        // starting result.
        SaveStateCoroutine coroutine = (SaveStateCoroutine) n((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new SaveStateCoroutine(this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, this.sixthList, this.statusState, continuation);
    }

    @Override
    public final Object p(Object result) {
        // Rethrows if the resumed result is a failure, so saveState is skipped in that case.
        ResultKt.throwOnFailure(result);
        // Uses the same argument order as the direct saveState calls in RuleEditAction.
        IconDefaults.saveState(this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, this.sixthList, this.statusState);
        return Unit.INSTANCE;
    }
}
