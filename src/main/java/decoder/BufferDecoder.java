/*
 * Callers loop on decodeNext until it returns false; it may throw InterruptedException when its
 * thread is interrupted.
 */
package decoder;

/**
 * A decoder that a worker thread drives: decodeNext decodes one buffer and returns false once it
 * is done.
 */
public interface BufferDecoder {
    boolean decodeNext() throws InterruptedException;
}
