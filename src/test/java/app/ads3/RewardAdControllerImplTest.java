package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import net.ResponseListener;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The app's requests really go over HTTP: GET carries the params in the query, POST as a JSON
 * body, and the reply (or the failure) reaches the listener on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardAdControllerImplTest {

    private HttpServer server;
    private String baseUrl;
    private volatile String seen;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body;
            boolean fail = exchange.getRequestURI().getPath().endsWith("/broken");
            byte[] reply = (fail ? "server down" : "{\"status\":0}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 500 : 200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static final class Result implements ResponseListener {
        String body;
        String error;
        int method = -9;
        boolean done;

        @Override
        public void onSuccess(String response) {
            body = response;
            done = true;
        }

        @Override
        public void onError(int method, String responseBody, String errorMsg) {
            this.method = method;
            error = responseBody + " | " + errorMsg;
            done = true;
        }
    }

    private static void await(Result result) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!result.done && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no reply", result.done);
    }

    @Test
    public void getSendsTheParamsInTheQueryAndPostAsJson() throws Exception {
        RewardAdControllerImpl provider = new RewardAdControllerImpl();
        Result get = new Result();
        provider.get(baseUrl, "api/lucky-draw/city-list", new JSONObject().put("provinceid", 11), get);
        await(get);
        assertEquals("{\"status\":0}", get.body);
        assertEquals("GET /api/lucky-draw/city-list?provinceid=11 ", seen);

        Result post = new Result();
        provider.post(baseUrl, "v1/bindsharecode", new JSONObject().put("shareCode", "ab12"), post);
        await(post);
        assertEquals("POST /v1/bindsharecode {\"shareCode\":\"ab12\"}", seen);
    }

    @Test
    public void aFailedReplyOrUnreachableServerGoesToOnError() throws Exception {
        RewardAdControllerImpl provider = new RewardAdControllerImpl();
        Result broken = new Result();
        provider.get(baseUrl, "api/broken", null, broken);
        await(broken);
        assertNull(broken.body);
        assertEquals(RewardAdControllerImpl.METHOD_GET, broken.method);
        assertTrue(broken.error, broken.error.startsWith("server down | HTTP 500"));

        server.stop(0);
        Result down = new Result();
        provider.post(baseUrl, "api/x", null, down);
        await(down);
        assertEquals(RewardAdControllerImpl.METHOD_POST, down.method);
        assertNull(down.body);
    }
}
