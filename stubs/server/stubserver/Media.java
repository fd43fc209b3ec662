package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * Stands in for the product's image host: the thumbnails and icons the replies link to
 * (media/img/NAME.png) are plain placeholders drawn here, one solid colour per name. The app's
 * speed test downloads media/speedtest.bin, a file of SPEED_TEST_BYTES made here and sent a block
 * at a time with a pause between, as over a link of about 2.5 MB/s, so it lasts longer than the
 * test samples it. No video or other media files are shipped, so every other media path answers 404.
 */
class Media {

    /** Size of media/speedtest.bin, the file the app's network speed test downloads. */
    static final int SPEED_TEST_BYTES = 32 * 1024 * 1024;
    private static final int SPEED_TEST_BLOCK = 64 * 1024;
    private static final long SPEED_TEST_PAUSE_MS = 25;

    static void serve(HttpExchange exchange, String path) throws IOException {
        try {
            if (path.startsWith("img/") && path.endsWith(".png")) {
                send(exchange, 200, "image/png", placeholder(path.substring(4, path.length() - 4)));
            } else if (path.equals("speedtest.bin")) {
                sendSpeedTest(exchange);
            } else {
                send(exchange, 404, "text/plain; charset=utf-8",
                        ("stubserver ships no media file " + path).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private static byte[] placeholder(String name) throws IOException {
        BufferedImage image = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // Mid-tone colours from the name, so neighbouring items tell apart and white text stays readable.
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.55f, 0.65f));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Ends early, with an IOException, when the app stops reading (the test has its samples). */
    private static void sendSpeedTest(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, SPEED_TEST_BYTES);
        byte[] block = new byte[SPEED_TEST_BLOCK];
        try (OutputStream out = exchange.getResponseBody()) {
            for (int sent = 0; sent < SPEED_TEST_BYTES; sent += block.length) {
                out.write(block);
                out.flush();
                Thread.sleep(SPEED_TEST_PAUSE_MS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
