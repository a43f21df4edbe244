// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: an alias of t9.j_2's checks.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
