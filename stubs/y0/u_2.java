// Stand-in for Compose runtime's ComposerKt helpers under y0.u_2: b reports a runtime error (throws).
package y0;

public final class u_2 {
    private u_2() {
    }

    /** composeImmediateRuntimeError */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
