package app.bridge;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import app.start.StartApp;
import stubserver.BackendServer;

/** The page's GET and POST through HttpBridge reach the server and answer its reply. */
public class HttpBridgeTest {

    private static final String BASE = "http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/";
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = StartApp.startServer();
    }

    @AfterClass
    public static void stopBackend() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void getAndPostAnswerTheReplyAndNullWhenUnreachable() {
        HttpBridge http = new HttpBridge();
        String config = http.doGet(BASE + "api/application/config");
        assertTrue(config, config.contains("\"status\":0") && config.contains("homePage"));

        String flag = http.doPost(BASE + "v1/Home/SetMemberFlag", "{\"flag\":1}");
        assertTrue(flag, flag.contains("\"status\""));

        assertNull(http.doGet("http://127.0.0.1:1/nothing"));
    }
}
