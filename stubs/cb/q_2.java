// Stand-in for OkHttp's Http2Connection under its short name: g the listener, i the name, h the open
// streams, x the peer's settings, C the writer, p the settings listener's queue; b closes it.
package cb;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    public final o_2 g;
    public final String i;
    public final Map<Integer, y_2> h = new LinkedHashMap<>();
    public d0_2 x = new d0_2();
    public final z_2 C = new z_2();
    public final ya.c_2 p;
    public boolean closed;

    public q_2(String connectionName, o_2 listener) {
        this.i = connectionName;
        this.g = listener;
        this.p = new ya.c_2(connectionName + " settings");
    }

    /** close(connectionCode, streamCode, cause): streams closed with streamCode, then the writer. */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        y_2[] streams;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            streams = h.values().toArray(new y_2[0]);
            h.clear();
        }
        for (y_2 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        C.closed = true;
        p.shutdown();
    }
}
