// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest under its short name: the
// upstream's values, each handed to transform (a suspend (collector, value) block) on the collector.
package ia;

import kotlin.coroutines.Continuation;

public final class j_2 implements ha.e_2 {
    public final Object transform;
    public final Object upstream;

    /**
     * The context, capacity and overflow arguments are ignored. The library's
     * ChannelFlowTransformLatest buffers and dispatches by them.
     */
    public j_2(Object transform, Object upstream, Object context, int capacity, ga.a_2 overflow) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    public Object a(Object collector, Object continuation) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) transform;
        return kotlinx.coroutines.flow.FlowKt.transformLatest(ha.b0_2.real(upstream), block)
                .collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }
}
