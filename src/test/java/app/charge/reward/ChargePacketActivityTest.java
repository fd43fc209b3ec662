package app.charge.reward;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.charging.TestHost;
import app.start.StartApp;
import stubserver.BackendServer;

/**
 * Claiming a charge bubble: the packet screen plays the reward video, the server awards the
 * packet's coins, the coin pop-up shows, and the money page hears which bubble paid out.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargePacketActivityTest {

    private static BackendServer server;

    @BeforeClass
    public static void startServer() {
        server = TestHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void aBubbleIsClaimedThroughARewardVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int[] awarded = {0};
        ChargeRewardActivity.setListener(type -> awarded[0] = type);
        StartApp screens = new StartApp();
        screens.launch(new Intent(app, ChargePacketActivity.class)
                .putExtra("PACKET_NUMBER", 2).putExtra("NEED_SHOW_VIEW", false));
        try {
            for (int i = 0; i < 60 && awarded[0] == 0; i++) {
                screens.run(Duration.ofSeconds(1));
            }
        } catch (IllegalStateException closed) {
            // the packet screen closes itself once the coins are paid
        }
        assertEquals(2, awarded[0]);
    }
}
