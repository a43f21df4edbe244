/*
 * Unchecked exception that carries only a message.
 */
package app.crashlog;

public final class ValidationException extends RuntimeException {
    public ValidationException(String msg) {
        super(msg);
    }
}
