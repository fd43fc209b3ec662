/*
 * Checks the red-packet check-in. Each opening of CheckinActivity plays an ad through
 * AdTestSupport, and closing the ad finishes the packet. Before watching, the test sets the "ft"
 * switch on the running ad SDK's config and loads the welfare settings through UserCoinManager, so
 * the balance read afterwards is the server's. The first watch on a fresh server credits 10 coins.
 * The second is refused with a toast and leaves the balance unchanged.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.manager2.AdSdkManager;
import ads.AdTestSupport;
import app.R;
import app.core.data.entity.WelfareConfig;
import app.core2.UserCoinManager;
import stubserver.BackendServer;

/**
 * The check-in red packet: its video checks in with the day's red-packet coins, which the server
 * credits; a second red packet the same day is refused and the member is told so.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = RewardsTestEnv.startServer();
        AdTestSupport.startSdk(RuntimeEnvironment.getApplication());
        // Turns on the welfare features in the config of the SDK that startSdk has just started.
        AdSdkManager.getInstance().getAdConfig().setFt("1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private CheckinActivity openAndWatch() throws Exception {
        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        packet.findViewById(R.id.iv_open).performClick();
        // Tapping the packet opens an ad screen; the test closes it and waits until the packet
        // activity finishes.
        assertTrue(RewardsTestEnv.waitFor(() -> AdTestSupport.adScreen() != null));
        AdTestSupport.closeAdScreen();
        assertTrue(RewardsTestEnv.waitFor(packet::isFinishing));
        return packet;
    }

    @Test
    public void redPacketChecksInOnceADay() throws Exception {
        Activity host = AdTestSupport.screen();
        WelfareConfig before = UserCoinManager.getInstance().getRouteState().getValue();
        UserCoinManager.getInstance().openRecharge(host, 1);
        // A new route-state object marks the settings load as done, so coinBefore is read only
        // after the server's values have arrived.
        assertTrue(RewardsTestEnv.waitFor(() -> UserCoinManager.getInstance().getRouteState().getValue() != before));
        int coinBefore = UserCoinManager.getInstance().getCoin();

        openAndWatch();
        // day 1 of the streak: the first red-packet coins of the server's list
        assertEquals(coinBefore + 10, UserCoinManager.getInstance().getCoin());

        openAndWatch();
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        // The refused second check-in credits nothing, so the balance stays at the first result.
        assertEquals(coinBefore + 10, UserCoinManager.getInstance().getCoin());
    }
}
