// Stand-in for Compose's internal precondition helpers under u.a_2: each throws with the message
// (a, c: a failed check; d: a required value was null).
package u;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException (checkPrecondition) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
