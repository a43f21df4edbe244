// Stand-in for Compose animation's SeekableTransitionState globals under a short name: b the shared
// SnapshotStateObserver (lazy), a what it runs when a total duration read changes (n.y0_2's
// observeTotalDuration, the app's merged lambda TextSelectionFunctions kind 24).
package n;

import kotlin.Unit;

public final class w1_2 {
    public static final Object a = new app.compose.TextSelectionFunctions(24);
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new k1.z_2(block -> {
        ((kotlin.jvm.functions.Function0) block).invoke();
        return Unit.INSTANCE;
    }));

    private w1_2() {
    }
}
