// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its short name: hands
// on to a real MutableStateFlow. h sets the value; i(expected, value) updates it, unconditionally
// when expected is null, else as compareAndSet; g is the subscription count.
package ha;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l0_2 implements MutableStateFlow {
    private final MutableStateFlow real;

    public l0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public final void h(Object value) {
        real.setValue(value);
    }

    public final boolean i(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    public final StateFlow g() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    /** The value set under the invented name the code gives it (handle = setValue). */
    public final void handle(Object value) {
        h(value);
    }
}
