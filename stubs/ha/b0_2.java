// Stand-in for kotlinx.coroutines.flow's top-level functions under a short name: b = MutableStateFlow(v).
package ha;

import kotlin.coroutines.Continuation;

public final class b0_2 {
    private b0_2() {
    }

    public static l0_2 b(Object initial) {
        return new l0_2(initial);
    }

    /** NO_VALUE: the marker of a state flow without an initial value. */
    public static final Object a = new Object();

    /** The real Flow behind a flow of the code (a stand-in flow or a real one). */
    public static kotlinx.coroutines.flow.Flow real(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            return (kotlinx.coroutines.flow.Flow) flow;
        }
        e_2 stand = (e_2) flow;
        return new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return stand.a(collector, continuation);
            }
        };
    }

    /** distinctUntilChanged */
    public static e_2 f(Object flow) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(real(flow));
        return (collector, continuation) -> distinct.collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    /** collectLatest(flow, action) */
    public static Object e(Object flow, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(real(flow), (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation) continuation);
    }

    /** first(flow, predicate) */
    public static Object h(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(real(flow), (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
