// Stand-in for a Compose merged lambda of no arguments under the short name aa.m_2: kind 21 reads
// whether the coroutine scope it was given is still active (the snapshot-flow source of an
// animation's frame loop).
package aa;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    private final int kind;
    private final Object capture;

    public m_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) capture);
    }
}
