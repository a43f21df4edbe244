// Stand-in for the music web API (an outside server): an HTTP server on 127.0.0.1 at a free port
// that answers from a data file the run gives it, {"songs": [song, ...]}, each song in the API's
// song form plus its "lyric".
//   GET /search?key=Q  -> a JSON array of the songs whose title, name or a singer's name holds Q
//   GET /lyric?mid=M   -> the lyric text of song M, or 404
// The app reads its base URL from the system property islands.music.api; start() points it here.
package musicserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class MusicApiServer {
    public static final String SETTING = "islands.music.api";

    private final File data;
    private HttpServer server;

    public MusicApiServer(File data) {
        this.data = data;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/search", exchange -> answer(exchange, search(query(exchange, "key"))));
        server.createContext("/lyric", exchange -> answer(exchange, lyric(query(exchange, "mid"))));
        server.start();
        System.setProperty(SETTING, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    public void stop() {
        server.stop(0);
    }

    private List<JsonObject> songs() throws IOException {
        JsonElement root = Json.Default.parseToJsonElement(Files.readString(data.toPath()));
        List<JsonObject> songs = new ArrayList<>();
        for (JsonElement song : JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(root).get("songs"))) {
            songs.add(JsonElementKt.getJsonObject(song));
        }
        return songs;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null ? "" : JsonElementKt.getJsonPrimitive(value).getContent();
    }

    private String search(String key) throws IOException {
        String wanted = key.toLowerCase(Locale.ROOT);
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject song : songs()) {
            StringBuilder names = new StringBuilder(text(song, "title")).append('\n').append(text(song, "name"));
            JsonElement singers = song.get("singer");
            if (singers != null) {
                for (JsonElement singer : JsonElementKt.getJsonArray(singers)) {
                    names.append('\n').append(text(JsonElementKt.getJsonObject(singer), "name"));
                }
            }
            if (names.toString().toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(song);
            }
        }
        return new JsonArray(found).toString();
    }

    private String lyric(String mid) throws IOException {
        for (JsonObject song : songs()) {
            if (text(song, "mid").equals(mid) && song.containsKey("lyric")) {
                return text(song, "lyric");
            }
        }
        return null;
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        System.out.println("[music api] " + exchange.getRequestURI() + (body == null ? " -> 404" : ""));
        byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
