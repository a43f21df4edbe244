// Stand-in for Compose runtime's snapshot globals (SnapshotKt) under its short name: c the lock, i the
// global write observers (functions of the written state).
package k1;

public final class p_2 {
    public static final Object c = new Object();
    public static final java.util.List i = new java.util.ArrayList();

    private p_2() {
    }
}
