// Stand-in for OkHttp's Http2Connection.ReaderRunnable under its short name: i the connection it
// reads for.
package cb;

public class p_2 {
    public final q_2 i;

    public p_2(q_2 connection) {
        this.i = connection;
    }
}
