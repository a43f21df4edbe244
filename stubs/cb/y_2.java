// Stand-in for OkHttp's Http2Stream under its short name: k is how many bytes it may still write
// (the peer's window); c closes it with an error code.
package cb;

import java.io.IOException;

public class y_2 {
    public final int id;
    public long k;
    public b_2 errorCode;
    public IOException errorException;

    public y_2(int id, long writeBytesMaximum) {
        this.id = id;
        this.k = writeBytesMaximum;
    }

    /** close(errorCode, cause) */
    public synchronized void c(b_2 code, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
