// Stand-in for the crash report server (an outside server): a small HTTP server on 127.0.0.1 that
// takes the uploads, prints what it received and answers 200 "OK". POSTs to /crash carry a packet
// (PacketCodec, the value a DataValue); any other path carries text (the statistics' JSON array).
package crashserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.crashlog.DataValue;
import app.crashlog.PacketCodec;

public final class CrashReportServer {
    private HttpServer server;
    /** What was received, one line a request as printed. */
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());

    public void start() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", exchange -> {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String path = exchange.getRequestURI().getPath();
            String text;
            if (path.equals("/crash")) {
                PacketCodec codec = new PacketCodec();
                codec.decode(body);
                text = codec.header.servantName + "." + codec.header.funcName + " " + codec.read(new DataValue());
            } else {
                text = new String(body, StandardCharsets.UTF_8);
            }
            String line = "[server] " + path + ": " + text;
            System.out.println(line);
            this.received.add(line);
            byte[] answer = "OK".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        this.server.start();
    }

    /** The address of path on this server, e.g. url("/crash"). */
    public String url(String path) {
        return "http://" + this.server.getAddress().getHostString() + ":" + this.server.getAddress().getPort() + path;
    }

    public void stop() {
        this.server.stop(0);
    }
}
