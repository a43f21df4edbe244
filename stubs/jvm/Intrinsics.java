// Stand-in for Kotlin's Intrinsics under an invented name: checkNotNullParameter as t9.j_2.f.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        t9.j_2.f(value, name);
    }
}
