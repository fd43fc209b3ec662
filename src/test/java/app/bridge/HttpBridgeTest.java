/*
 * Runs HttpBridge against the BackendServer that BackendTest provides on its default port. doGet
 * and doPost return the reply body, and an unreachable host gives null.
 */
package app.bridge;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.start.BackendTest;
import stubserver.BackendServer;

/** The page's GET and POST through HttpBridge reach the server and answer its reply. */
public class HttpBridgeTest extends BackendTest {

    /**
     * The port is fixed, so this only works while BackendTest's server is running.
     */
    private static final String BASE = "http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/";

    @Test
    public void getAndPostAnswerTheReplyAndNullWhenUnreachable() {
        HttpBridge http = new HttpBridge();
        String config = http.doGet(BASE + "api/application/config");
        assertTrue(config, config.contains("\"status\":0") && config.contains("homePage"));

        String flag = http.doPost(BASE + "v1/Home/SetMemberFlag", "{\"flag\":1}");
        assertTrue(flag, flag.contains("\"status\""));

        // Nothing listens on loopback port 1; the failed connection makes doGet return null rather
        // than throw.
        assertNull(http.doGet("http://127.0.0.1:1/nothing"));
    }
}
