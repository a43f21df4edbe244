/*
 * Performs one blocking HTTP GET and returns the response body decoded as UTF-8. The base URL
 * comes from a system property, and path and the parameter name are appended as given. Only the
 * value is URL-encoded, so "a b" is sent as "a+b".
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The music web API. Its base URL is the setting islands.music.api (a system property).
 */
public final class MusicApi {
    public static final String SETTING = "islands.music.api";

    private MusicApi() {
    }

    /** GETs path?name=value and returns the body; an answer other than 200 throws. */
    public static String get(String path, String name, String value) throws IOException {
        // When the property is unset, System.getProperty returns null and the string starts with
        // "null". new URL then throws MalformedURLException, which is an IOException.
        URL url = new URL(System.getProperty(SETTING) + path + "?" + name + "=" + URLEncoder.encode(value, "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            int code = connection.getResponseCode();
            // Any code other than 200 throws with the code in the message, including other success
            // codes such as 204.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } finally {
            // The connection is disconnected on both the success path and the error path.
            connection.disconnect();
        }
    }
}
