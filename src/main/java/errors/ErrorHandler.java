/*
 * Logs the throwable at error level under the caller's tag with a fixed message, and does not
 * rethrow it.
 */
package errors;

import android.util.Log;

/**
 * Reports a failure that is not thrown on.
 */
public final class ErrorHandler {
    public static void handle(String tag, Throwable e) {
        Log.e(tag, "Exception while running a task", e);
    }
}
