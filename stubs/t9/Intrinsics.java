// Stand-in for kotlin.jvm.internal.Intrinsics under a second short name: areEqual.
package t9;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
