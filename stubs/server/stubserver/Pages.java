package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stands in for the product's web pages host (the app's QFQ_WEB_URL / QFQ_WEB_PAGE_URL): the help,
 * account and member pages the app opens (page/help/about, page/help/feedbacklist, ...), the
 * web tabs of the idiom game (game/idiom3/index, game/idiom3/withdraw) and the games the charging
 * page opens (game/idiom2/start, game/wheel, game/turntable, game/lucky, raise/home) are small static pages
 * shipped beside this class (pages/PATH.html), which call the app's page objects (DRQFQ). A path
 * without a page answers 404.
 */
class Pages {

    static final String ROOT = "stubserver/pages/";

    /** Whether the request path names a page ("page/...", "game/...", "raise/..."), before the API routes are tried. */
    static boolean isPage(String path) {
        return path.startsWith("/page/") || path.startsWith("/game/") || path.startsWith("/raise/");
    }

    static void serve(HttpExchange exchange, String path) throws IOException {
        try {
            byte[] page = read(path.substring(1).replaceAll("/+$", "") + ".html");
            if (page == null) {
                send(exchange, 404, ("stubserver ships no page " + path).getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
            } else {
                send(exchange, 200, page, "text/html; charset=utf-8");
            }
        } finally {
            exchange.close();
        }
    }

    /** The page from the class path, else from stubs/server under the working directory; null if none. */
    private static byte[] read(String name) throws IOException {
        if (name.contains("..")) {
            return null;
        }
        try (InputStream in = Pages.class.getClassLoader().getResourceAsStream(ROOT + name)) {
            if (in != null) {
                return in.readAllBytes();
            }
        }
        Path file = Paths.get("stubs/server", ROOT + name);
        return Files.exists(file) ? Files.readAllBytes(file) : null;
    }

    private static void send(HttpExchange exchange, int code, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
