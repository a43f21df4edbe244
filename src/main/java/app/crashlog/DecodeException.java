/*
 * Two constructors: one keeps a message, the other wraps the cause that stopped decoding.
 */
package app.crashlog;

/**
 * Unchecked: a packet or field that cannot be read.
 */
public final class DecodeException extends RuntimeException {
    public DecodeException(String msg) {
        super(msg);
    }

    public DecodeException(Throwable cause) {
        super(cause);
    }
}
