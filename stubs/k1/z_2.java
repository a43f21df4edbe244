// Stand-in for Compose runtime's SnapshotStateObserver under its short name: a the executor of change
// notifications, b the pending changed sets, c (field) whether notifications are being sent, f the
// scope maps, g their lock; c() drains the pending changes (true when some were pending); d observes
// a block's reads for a scope (the stand-in runs the block: recomposition follows any write).
package k1;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class z_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public boolean c;
    public final a1.e_2 f = new a1.e_2();
    public final Object g = new Object();

    public z_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: true when changes were pending (they are dropped). */
    public boolean c() {
        return b.getAndSet(null) != null;
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        ((Function0) block).invoke();
    }
}
