// Stand-in for Compose runtime's Snapshot companion helpers under a short name: e = the current
// snapshot (the one global snapshot: the stand-in keeps no nested ones), h = makeCurrentNonObservable
// (answers the snapshot that was current), k = restoreNonObservable (nothing to restore here).
package k1;

public final class u_2 {
    private static final g_2 GLOBAL = new g_2();

    private u_2() {
    }

    public static g_2 e() {
        return GLOBAL;
    }

    public static g_2 h(g_2 snapshot) {
        return snapshot;
    }

    public static void k(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
