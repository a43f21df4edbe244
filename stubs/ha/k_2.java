// Stand-in for kotlinx.coroutines.flow's dropWhile flow under a short name: the upstream less its
// leading values that the predicate holds for.
package ha;

import kotlin.coroutines.Continuation;

public final class k_2 implements e_2 {
    public final Object upstream;
    public final Object predicate;

    public k_2(Object upstream, Object predicate, int kind) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public Object a(Object collector, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile(b0_2.real(upstream), (kotlin.jvm.functions.Function2) predicate)
                .collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }
}
