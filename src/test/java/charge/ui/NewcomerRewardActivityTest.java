package charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdTestSupport;
import app.checkin.RewardsTestEnv;
import app.core2.UserCoinManager;
import app.core2.UserInfo;
import dirty.cat.chargingbox.litbox.R;
import stubserver.BackendServer;
import withdraw.WithdrawManager;

/**
 * The newcomer three-day cash packet of the charging home page: the packet list comes from the
 * server, the button plays the video, and without WeChat or Alipay the day's reward is kept in
 * the app balance and the result screen says so.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = RewardsTestEnv.startServer();
        AdTestSupport.startSdk(RuntimeEnvironment.getApplication());
        UserCoinManager.getInstance().setNavigator(new UserInfo());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void videoThenRewardKeptInBalance() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().showChargeNew(home);
        assertTrue(RewardsTestEnv.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null));
        Intent packet = shadowOf(home).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), packet.getComponent().getClassName());

        NewcomerRewardActivity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class, packet).setup().get();
        assertEquals("0.3元", ((TextView) dialog.findViewById(R.id.tv_red_packet_1)).getText().toString());
        assertEquals("可领取", ((TextView) dialog.findViewById(R.id.tv_red_packet_status_1)).getText().toString());
        assertEquals("第二天", ((TextView) dialog.findViewById(R.id.tv_red_packet_status_2)).getText().toString());

        // The dialog's feed ad is cached under the same key as its full-screen video in the ad
        // layer; dropped here so the video is what the click loads.
        AdTestSupport.clearAdCache();
        dialog.findViewById(R.id.rl_reward_button).performClick();
        assertTrue(RewardsTestEnv.waitFor(() -> AdTestSupport.adScreen() != null));
        AdTestSupport.closeAdScreen();
        assertTrue(RewardsTestEnv.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargeRewardActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("isNewComerReward", false));
        assertEquals(0, result.getIntExtra("type", -1));
        assertEquals(3000, result.getIntExtra("coin", 0));

        ChargeRewardActivity shown = Robolectric.buildActivity(ChargeRewardActivity.class, result).setup().get();
        assertEquals("奖励已到账！", ((TextView) shown.findViewById(R.id.tv_status)).getText().toString());
    }
}
