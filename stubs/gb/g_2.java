// Stand-in for the library's top-level helper functions that the code calls under gb.g_2.
package gb;

public final class g_2 {
    private g_2() {
    }

    /** The nullable String serializer. */
    public static na.a_2 C() {
        return new ra.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE));
    }

    /** listOf(element): a one-element read-only list. */
    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List f(Object[] elements) {
        return java.util.Arrays.asList(elements.clone());
    }

    /** throwIndexOverflow(): an index passed Integer.MAX_VALUE. */
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
