/*
 * Copies the written part of an array-backed ByteBuffer into a new byte array.
 */
package app.crashlog;

import java.nio.ByteBuffer;

public abstract class ByteBufferUtil {
    public static final int NO_FLAG = 0;

    static {
        byte[] hexDigits = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};
        byte[] groupHigh = new byte[256];
        byte[] groupLow = new byte[256];
        for(int i = 0; i < 256; ++i) {
            groupHigh[i] = hexDigits[i >>> 4];
            groupLow[i] = hexDigits[i & 15];
        }
    }

    /**
     * Copies bytes 0 up to position(), so the buffer must still be in write mode: after a flip the
     * position is zero and the result is empty.
     */
    public static byte[] toByteArray(ByteBuffer buffer) {
        int len = buffer.position();
        byte[] data = new byte[len];
        System.arraycopy(buffer.array(), 0, data, 0, len);
        return data;
    }
}
