// Stand-in for a foundation text context-menu value under a short name: b is the empty one.
package h0;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "ContextMenu.Empty";
        }
    };

    private c_2() {
    }
}
