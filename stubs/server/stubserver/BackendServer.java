package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's own backend (the product's API servers behind QFQ_DM_DATA4_API, QFQ_DM_DATA_API_V2,
 * QFQ_DM_DATA2_API and QFQ_BASE_URL), which can't be had: a plain JDK HTTP server on 127.0.0.1
 * that keeps its state while it runs and works from the data file beside it (data.json).
 * <p>
 * Every reply is the envelope the app's HttpRequest.JsonCallback reads: {@code status} 0 with the
 * payload under {@code model} and the user's coins under {@code ext}, or a non-zero
 * {@code status} with {@code msg} (and {@code error}, the text a {@code statuscode} reply carries). The app's base URLs all point at this one server, so a path is
 * matched without its leading "api/", "v1/" or "v2/" segments and without regard to case.
 * GET parameters come from the query string, POST parameters from a JSON or form body. The
 * reverse geocoder (QFQ_GEOCODER_URL, also this server) answers outside the envelope.
 */
public class BackendServer {

    public static final int DEFAULT_PORT = 8765;

    private final HttpServer http;
    private final ExecutorService executor;
    private final Backend backend;
    private final Map<String, Endpoint> routes = new HashMap<>();

    private BackendServer(HttpServer http, ExecutorService executor, Backend backend) {
        this.http = http;
        this.executor = executor;
        this.backend = backend;
        PileEndpoints.register(this, backend);
        RewardEndpoints.register(this, backend);
        CheckinEndpoints.register(this, backend);
        AccountEndpoints.register(this, backend);
        AppEndpoints.register(this, backend);
    }

    /** Starts the server on 127.0.0.1:port with the system clock. */
    public static BackendServer start(int port) {
        return start(port, Clock.systemDefaultZone());
    }

    /** Starts the server on 127.0.0.1:port; "today" and every cooldown are read from clock. */
    public static BackendServer start(int port, Clock clock) {
        // Without TCP_NODELAY each reply on a kept-alive connection waits ~40 ms for a delayed ACK.
        if (System.getProperty("sun.net.httpserver.nodelay") == null) {
            System.setProperty("sun.net.httpserver.nodelay", "true");
        }
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stubserver");
                t.setDaemon(true);
                return t;
            });
            http.setExecutor(executor);
            BackendServer server = new BackendServer(http, executor, new Backend(Data.load(), clock));
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException("stubserver could not bind 127.0.0.1:" + port, e);
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer server = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("stubserver: the app's backend stand-in is listening on http://127.0.0.1:" + server.port() + "/");
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ routing

    /** One endpoint: reads the request, changes the state, returns the model. */
    interface Endpoint {
        Object handle(Request request) throws ApiException;
    }

    void route(String path, Endpoint endpoint) {
        routes.put(canonical(path), endpoint);
    }

    /** "api/", "v1/" and "v2/" prefixes dropped, lower case: "v2/Home/Checkin" gives "home/checkin". */
    static String canonical(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        while (true) {
            String lower = p.toLowerCase(Locale.ROOT);
            if (lower.startsWith("api/") || lower.startsWith("v1/") || lower.startsWith("v2/")) {
                p = p.substring(p.indexOf('/') + 1);
            } else {
                return lower;
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/media/")) {
                Media.serve(exchange, path.substring("/media/".length()));
                return;
            }
            if (Pages.isPage(path)) {
                Pages.serve(exchange, path);
                return;
            }
            Request request;
            try {
                request = new Request(exchange);
            } catch (JsonParseException | IllegalStateException e) {
                send(exchange, 400, error(400, "请求体不是有效的JSON"));
                return;
            }
            Endpoint endpoint = routes.get(canonical(path));
            if (endpoint == null) {
                send(exchange, 404, error(404, "接口不存在：" + path));
                return;
            }
            JsonObject reply;
            synchronized (backend) {
                backend.touch();
                try {
                    Object model = endpoint.handle(request);
                    if (model instanceof Bare) {
                        reply = Backend.GSON.toJsonTree(((Bare) model).body).getAsJsonObject();
                    } else {
                        reply = new JsonObject();
                        reply.addProperty("status", 0);
                        reply.addProperty("msg", "ok");
                        reply.add("model", Backend.GSON.toJsonTree(model));
                        reply.add("ext", backend.ext());
                    }
                } catch (ApiException e) {
                    reply = error(e.status, e.getMessage());
                }
            }
            send(exchange, 200, reply);
        } catch (RuntimeException e) {
            send(exchange, 500, error(500, "服务器错误：" + e));
        } finally {
            exchange.close();
        }
    }

    private static JsonObject error(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        reply.addProperty("error", msg);
        return reply;
    }

    private static void send(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The app's TimeSync asks HEAD of the base URL for the Date header only: no body.
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(code, -1);
            return;
        }
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A reply sent as it is, outside the envelope: the geocoder answers in its own format. */
    static final class Bare {
        final Object body;

        Bare(Object body) {
            this.body = body;
        }
    }

    // ------------------------------------------------------------------ requests

    /** A business rule refused the request: answered with HTTP 200 and this status and msg. */
    static class ApiException extends Exception {
        final int status;

        ApiException(int status, String msg) {
            super(msg);
            this.status = status;
        }

        static ApiException badParam(String name) {
            return new ApiException(400, "参数错误：" + name);
        }
    }

    /** The parameters of one call, from the query string and the body, and the server root. */
    static class Request {
        private final Map<String, String> params = new HashMap<>();
        /** "http://host:port/" as the app addressed it, for the media links in replies. */
        final String root;

        Request(HttpExchange exchange) throws IOException {
            String host = exchange.getRequestHeaders().getFirst("Host");
            root = "http://" + (host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort()) + "/";
            parseForm(exchange.getRequestURI().getRawQuery());
            String body = readBody(exchange.getRequestBody()).trim();
            if (body.startsWith("{")) {
                JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } else if (!body.isEmpty()) {
                parseForm(body);
            }
        }

        private void parseForm(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        private static String readBody(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }

        String string(String name) {
            String v = params.get(name);
            return v == null || "null".equals(v) ? "" : v.trim();
        }

        boolean has(String name) {
            return !string(name).isEmpty();
        }

        int integer(String name, int fallback) throws ApiException {
            String v = string(name);
            if (v.isEmpty()) {
                return fallback;
            }
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw ApiException.badParam(name);
            }
        }

        int required(String name) throws ApiException {
            if (!has(name)) {
                throw ApiException.badParam(name);
            }
            return integer(name, 0);
        }

        boolean bool(String name) {
            String v = string(name);
            return "true".equalsIgnoreCase(v) || "1".equals(v);
        }
    }
}
