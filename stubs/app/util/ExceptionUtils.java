// Stand-in for kotlin's ExceptionsKt under an invented name: addSuppressed.
package app.util;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
