// Stand-in for kotlin's ResultKt.throwOnFailure under its short name, for the Kotlin code that names
// it: the standard library keeps that function internal to Kotlin callers. Hands on to the real one.
package d9;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
