// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under its short name: the
// scopes it observes (g, a scatter set: elements b, metadata a, b() clears) and the action a_3 that
// is told each changed scope.
package k1;

import kotlin.jvm.functions.Function1;

public class y_2 {
    /** A scatter set as Compose keeps it: eight slots a metadata word, a byte below 128 is full. */
    public static final class ScatterSet {
        public Object[] b = new Object[8];
        public long[] a = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

        /** clear */
        public void b() {
            java.util.Arrays.fill(b, null);
            a = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
        }

        /**
         * Unlike androidx's ScatterSet, this never grows and never checks for duplicates: a repeat
         * takes another slot, and an eighth add throws.
         */
        public void add(Object element) {
            for (int slot = 0; slot < 7; slot++) {
                if (((a[0] >>> (slot * 8)) & 0xFFL) >= 128L) {
                    b[slot] = element;
                    a[0] &= ~(0xFFL << (slot * 8));
                    return;
                }
            }
            throw new IllegalStateException("ScatterSet stand-in holds seven scopes");
        }
    }

    public final ScatterSet g = new ScatterSet();
    public final Function1 a_3;

    public y_2(Function1 onChanged) {
        this.a_3 = onChanged;
    }
}
