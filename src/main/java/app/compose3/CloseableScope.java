/*
 * Pairs a HostContext with a signal object from j_2.a, and close() passes Unit.INSTANCE to that
 * object's u method.
 */
package app.compose3;

import ga.j_2;
import kotlin.Unit;

public final class CloseableScope implements h0.g_2 {
    public final HostContext host;
    public final ga.c_2 closeSignal;

    public CloseableScope(HostContext host) {
        this.host = host;
        this.closeSignal = j_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.closeSignal.u(Unit.INSTANCE);
    }
}
