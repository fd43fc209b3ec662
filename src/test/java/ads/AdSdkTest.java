package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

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
@Config(application = Application.class)
public class AdSdkTest {

    /** The app's server as the manifest's URL settings name it, answering the ad config only. */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.clearAdCache();
        AdSdkManager.getInstance().setSdkStarted(false);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        server.createContext("/api/application/ad-config", exchange -> {
            byte[] body = ("{\"status\":0,\"model\":{\"aid\":\"5001\",\"switchTo\":1,"
                    + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"r\"}]}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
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
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(20);
            AdTestSupport.idle(50);
        }

        assertEquals("[ready]", events.toString());
        assertTrue(AdSdkManager.getInstance().isAftEnabled());
        assertEquals("5001", AdSdkManager.getInstance().getAdConfig().getAid());
    }
}
