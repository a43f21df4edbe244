// Stand-in for OkHttp's Http2Connection.Listener (b onStream, a onSettings); the default refuses new
// streams.
package cb;

import java.io.IOException;

public class o_2 {
    /** onStream */
    public void b(y_2 stream) throws IOException {
        stream.c(b_2.REFUSED_STREAM, null);
    }

    /** onSettings */
    public void a(q_2 connection, d0_2 settings) {
    }
}
