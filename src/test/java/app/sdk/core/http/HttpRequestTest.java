/*
 * A local HttpServer answers fixed bodies on five paths. Each test sends a GET through HttpRequest
 * with a Recorder callback and reads the order of the callback calls it wrote down. A fresh server
 * is started before each test and stopped after it; Recorder and the polling helper get are shared
 * by all tests.
 */
package app.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.core.data.entity.UserInfo;
import app.core2.UserCoinManager;

/**
 * The reply envelope every request's callback reads: status (or statuscode) 0 is success and the
 * payload under "model" is parsed into the callback's type, "ext" goes to the coin manager; any
 * other status, or a failed reply, goes to onError with the server's message and onFinish(false).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest {

    private HttpServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into baseUrl once the server
        // has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reply("/api/wallet", 200, "{\"status\":0,\"msg\":\"\",\"model\":{\"coin\":5,\"cash\":0.5,\"today\":1},"
                + "\"ext\":{\"coin\":120,\"cash\":1.2,\"today\":3}}");
        // The failure cases are: a non-zero status with msg, a non-zero statuscode with error
        // text, one with no text at all, and a 502 with a plain text body.
        reply("/api/poor", 200, "{\"status\":1,\"msg\":\"余额不足\"}");
        reply("/api/sign", 200, "{\"statuscode\":7,\"error\":\"签名错误\"}");
        reply("/api/bare", 200, "{\"statuscode\":7}");
        reply("/api/down", 502, "bad gateway");
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void reply(String path, int code, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is sent up front so the reply has a fixed size, and closing the stream
            // finishes the exchange.
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Records each callback as a string in call order, and keeps the parsed model so a test can
     * tell whether onSuccess ran.
     */
    private static final class Recorder extends HttpRequest.JsonCallback<UserInfo> {
        final List<String> calls = new ArrayList<>();
        UserInfo model;

        Recorder() {
            super(UserInfo.class);
        }

        @Override
        public void onSuccess(UserInfo model) {
            this.model = model;
            calls.add("success");
        }

        @Override
        public void onError(String error) {
            calls.add("error:" + error);
        }

        @Override
        public void onFinish(boolean success) {
            calls.add("finish:" + success);
        }
    }

    private Recorder get(String path) throws InterruptedException {
        Recorder recorder = new Recorder();
        HttpRequest.newGet(baseUrl, path).putParam("uid", 1).execute(recorder);
        // Waits up to 5 s, sleeping 10 ms and idling the main looper each round, until either
        // finish call appears. On timeout the recorder is returned as it is, and the list checks
        // fail.
        long end = System.currentTimeMillis() + 5000;
        while (!recorder.calls.contains("finish:true") && !recorder.calls.contains("finish:false")
                && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder;
    }

    @Test
    public void okReplyGivesTheModelAndHandsExtToTheCoinManager() throws Exception {
        Recorder recorder = get("api/wallet");
        assertEquals(List.of("success", "finish:true"), recorder.calls);
        assertEquals(5, recorder.model.getCoin());
        // The model carries coin 5 while the coin manager reads 120, so the manager's value comes
        // from ext, not from model.
        assertEquals(120, UserCoinManager.getInstance().getCoin());
    }

    @Test
    public void nonZeroStatusOrFailedReplyGoesToOnError() throws Exception {
        Recorder poor = get("api/poor");
        assertEquals(List.of("error:余额不足", "finish:false"), poor.calls);
        assertNull(poor.model);

        // With statuscode, the message comes from the error field instead of msg.
        assertEquals(List.of("error:签名错误", "finish:false"), get("api/sign").calls);

        Recorder down = get("api/down");
        // A failed reply has no envelope, and its raw body is what onError gets.
        assertEquals(List.of("error:bad gateway", "finish:false"), down.calls);
    }

    @Test
    public void nonZeroStatusWithoutErrorTextIsStillAnError() throws Exception {
        Recorder bare = get("api/bare");
        // Only the ending and the absence of success are pinned; the error text for a reply with
        // no message is left open.
        assertEquals("finish:false", bare.calls.get(bare.calls.size() - 1));
        assertFalse(bare.calls.contains("success"));
    }
}
