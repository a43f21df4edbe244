// Stand-in for OkHttp's Http2Writer: no socket here, it records the frames it was asked to write
// (b applyAndAckSettings, i ping).
package cb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<String> frames = new ArrayList<>();
    public boolean closed;

    /** applyAndAckSettings(peerSettings) */
    public synchronized void b(d0_2 peerSettings) throws IOException {
        check();
        frames.add("SETTINGS ack, window " + peerSettings.a());
    }

    /** ping(ack, payload1, payload2) as (payload1, payload2, ack) */
    public synchronized void i(int payload1, int payload2, boolean ack) throws IOException {
        check();
        frames.add("PING " + payload1 + " " + payload2 + (ack ? " ack" : ""));
    }

    private void check() throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
    }
}
