/*
 * Runs the ad SDK's real start against a local HTTP server that always answers with one fixed ad
 * config, then checks that the caller hears "ready" once and that the manager keeps the config it
 * was served. setUp resets the shared ad cache and the singleton manager's started flag. It then
 * starts the server on a free port and writes the server's address into the application's manifest
 * metadata, which is where the app reads its server URL. tearDown stops the server. The test polls
 * between real time and looper time until a callback arrives.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ad.manager2.AdSdkManager;

/**
 * The ad SDK's start from the login manager (AdSdk.initWithModules): it loads the ad config from
 * the app's server, starts the mediation SDK with the app id the config names, and then tells the
 * caller it is ready.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdTestSupport.App.class)
public class AdSdkTest {

    /** The app's server, answering the ad config only, on a free port the app's URL settings are pointed at. */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.clearAdCache();
        // AdSdkManager is a singleton shared by every test in the run, so an earlier test's start
        // would otherwise still count here.
        AdSdkManager.getInstance().setSdkStarted(false);
        // Port 0 lets the system pick a free port, which is read back when the base URL is built
        // below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/application/ad-config", exchange -> {
            // Status 0 with aid "5001" and switchTo 1; the test later asserts that getAid()
            // returns this same "5001".
            byte[] body = ("{\"status\":0,\"model\":{\"aid\":\"5001\",\"switchTo\":1,"
                    + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"r\"}]}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's package info is mutable, so editing its metaData in place changes what the
        // app later reads as manifest metadata.
        Bundle urls = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Both the normal and the test-mode key point at the server, so the result does not depend
        // on which server mode the app picks.
        urls.putString("QFQ_DM_DATA4_API", base);
        urls.putString("QFQ_DM_DATA4_API_TEST", base);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void theSdkStartsWithTheServersAdConfigAndReportsReady() throws Exception {
        List<String> events = new ArrayList<>();
        AdSdk.initWithModules(RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().withAppId("app").build(),
                new AdErrorNotifier() {
                    @Override
                    public void dismiss() {
                        events.add("ready");
                    }

                    @Override
                    public void reportError(int code, String msg) {
                        events.add("error:" + code);
                    }
                });
        // Runs at most 100 rounds and stops at the first event. Each round sleeps 20 ms of real
        // time so the server thread can answer, then advances the main looper by 50 ms so posted
        // callbacks run, which is about 2 s of real time at most.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(20);
            AdTestSupport.idle(50);
        }

        // This fails on an error event as well as on a second ready, because the whole event list
        // must be exactly one "ready".
        assertEquals("[ready]", events.toString());
        assertTrue(AdSdkManager.getInstance().isAftEnabled());
        assertEquals("5001", AdSdkManager.getInstance().getAdConfig().getAid());
    }
}
