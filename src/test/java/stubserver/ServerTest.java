package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;

/**
 * Starts a fresh backend stand-in on a free port of 127.0.0.1 for each test, on a clock the test moves, and talks to it over HTTP as the app does: GET with a query
 * string, POST with a JSON body.
 */
public abstract class ServerTest {

    static String BASE;

    final MovableClock clock = new MovableClock();
    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start(0, clock);
        BASE = "http://127.0.0.1:" + server.port() + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The whole reply envelope of a GET; query is "a=1&b=2" (already URL-encoded) or "". */
    static JsonObject get(String path, String query) throws IOException {
        return call("GET", path + (query.isEmpty() ? "" : "?" + query), null);
    }

    static JsonObject post(String path, String jsonBody) throws IOException {
        return call("POST", path, jsonBody);
    }

    /** The model of a reply that must have succeeded. */
    static JsonObject model(JsonObject reply) {
        if (reply.get("status").getAsInt() != 0) {
            throw new AssertionError("request failed: " + reply);
        }
        return reply.getAsJsonObject("model");
    }

    static int coins(JsonObject reply) {
        return reply.getAsJsonObject("ext").get("coin").getAsInt();
    }

    static int lastHttpCode;

    private static JsonObject call(String method, String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        lastHttpCode = c.getResponseCode();
        try (InputStream in = lastHttpCode < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return JsonParser.parseString(bytes.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    public static final class MovableClock extends Clock {
        private final ZoneId zone = ZoneId.of("Asia/Shanghai");
        private Instant now = Instant.parse("2024-05-10T02:00:00Z");

        public void advance(Duration d) {
            now = now.plus(d);
        }

        @Override
        public ZoneId getZone() {
            return zone;
        }

        @Override
        public Clock withZone(ZoneId zone) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Instant instant() {
            return now;
        }
    }
}
