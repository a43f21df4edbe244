// Stand-in for kotlinx.coroutines.flow's sharing-command block under a short name: started.command(
// subscriptionCount) as a suspend lambda; the stand-in's WhileSubscribed-style policies give START
// for every count it is handed.
package ha;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class g0_2 extends j9.i_2 implements Function3<Object, Object, Object, Object> {
    private final i0_2 started;

    public g0_2(i0_2 started, Continuation completion) {
        super(3, completion);
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return new g0_2(started, (Continuation) continuation).p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // The started policy and the count are both ignored; kotlinx.coroutines' WhileSubscribed
        // instead emits STOP once the count falls to zero.
        return d0_2.START;
    }
}
