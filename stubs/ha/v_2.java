// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its short name: a
// read-only view that hands on to the state flow it wraps.
package ha;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx.coroutines' ReadonlyStateFlow, this view is neither a FusibleFlow nor a
 * CancellableFlow.
 */
public final class v_2 implements StateFlow {
    private final StateFlow source;

    public v_2(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
