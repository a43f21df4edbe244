// Stand-in for Compose UI's NestedScrollConnection under its short name: m onPreScroll(available,
// source), P onPostScroll(source, consumed, available), e0 onPostFling(consumed, available); each
// consumes nothing unless overridden, as the library's defaults do.
package f2;

import kotlin.coroutines.Continuation;

public interface a_2 {
    default long m(long available, int source) {
        return 0L;
    }

    default long P(int source, long consumed, long available) {
        return 0L;
    }

    default Object e0(long consumed, long available, Continuation continuation) {
        return new j3.q_2(0L);
    }
}
