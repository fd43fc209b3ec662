/*
 * Runs the charging home page's reward flows end to end against the stub backend and the test ad
 * SDK. A MovableClock handed to the server decides which newcomer day it is. The first test claims
 * day one; the others first claim all three days through WithdrawManager, advancing the clock a
 * day per claim, and then follow the daily check-in. Each flow moves through started activities:
 * the test polls for them, builds them from their intents and clicks them, closing the ad screen
 * wherever a video plays.
 */
package charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;

import ad.manager2.AdSdkManager;
import ads.AdTestSupport;
import app.charging.home.ChargeHomeActivity;
import app.checkin.RewardsTestEnv;
import app.core2.UserCoinManager;
import app.core2.UserInfo;
import app.model.RewardModel;
import dirty.cat.chargingbox.litbox.R;
import stubserver.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import withdraw.WithdrawManager;

/**
 * The newcomer three-day cash packet of the charging home page: the packet list comes from the
 * server, the button plays the video, and without WeChat or Alipay the day's reward is kept in
 * the app balance and the result screen says so. After the three days the page opens the daily
 * cash check-in instead.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {
    /**
     * One clock per test instance, shared with the server for the whole test, so the server's day
     * moves whenever advance is called.
     */
    private final MovableClock clock = new MovableClock();
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The server is given this clock to date its rewards.
        server = RewardsTestEnv.startServer(clock);
        AdTestSupport.startSdk(RuntimeEnvironment.getApplication());
        // A fresh UserInfo, so no earlier balance or login applies.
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
        // Polled because the packet opens only after the server answers.
        assertTrue(RewardsTestEnv.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null));
        Intent packet = shadowOf(home).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), packet.getComponent().getClassName());

        NewcomerRewardActivity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class, packet).setup().get();
        // Day one shows 0.3 and is claimable; day two shows only its day label and is not yet
        // open.
        assertEquals("0.3元", ((TextView) dialog.findViewById(R.id.tv_red_packet_1)).getText().toString());
        assertEquals("可领取", ((TextView) dialog.findViewById(R.id.tv_red_packet_status_1)).getText().toString());
        assertEquals("第二天", ((TextView) dialog.findViewById(R.id.tv_red_packet_status_2)).getText().toString());

        // The dialog's feed ad is cached under the same key as its full-screen video in the ad
        // layer; dropped here so the video is what the click loads.
        AdTestSupport.clearAdCache();
        // The reward button starts the video; the ad screen appears asynchronously.
        dialog.findViewById(R.id.rl_reward_button).performClick();
        assertTrue(RewardsTestEnv.waitFor(() -> AdTestSupport.adScreen() != null));
        // Closing the ad screen ends the video, which leads to the claim and then to the result
        // screen.
        AdTestSupport.closeAdScreen();
        // Read from the application's queue, where this start lands.
        assertTrue(RewardsTestEnv.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargeRewardActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("isNewComerReward", false));
        // type 0 with coin 3000: the day's reward is kept in the balance rather than paid out.
        assertEquals(0, result.getIntExtra("type", -1));
        assertEquals(3000, result.getIntExtra("coin", 0));

        ChargeRewardActivity shown = Robolectric.buildActivity(ChargeRewardActivity.class, result).setup().get();
        // The result screen, built from the same intent, reports the reward as credited.
        assertEquals("奖励已到账！", ((TextView) shown.findViewById(R.id.tv_status)).getText().toString());
    }

    /** After the three days, the home page (past the privacy consent) on that day */
    private ChargeHomeActivity homeAfterTheNewcomerDays() throws Exception {
        // The clock advances after each claim, so the three claims fall on three consecutive days
        // and the home page is built on the day after the third.
        for (int day = 0; day < 3; day++, clock.advance(Duration.ofDays(1))) {
            Activity packet = Robolectric.buildActivity(Activity.class).setup().get();
            // Each day's claim goes through requestWithdraw with the balance type; waiting for the
            // activity to finish waits for the claim to complete.
            WithdrawManager.getInstance().requestWithdraw(packet, "0", false, WithdrawManager.TYPE_BALANCE);
            assertTrue(RewardsTestEnv.waitFor(packet::isFinishing));
        }
        // agreed on an earlier run, else the home page hands over to the splash
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "clickedPrivacyPolicy", true);
        // Built after the clock has moved past the newcomer days, so the home page opens on a day
        // without a packet.
        return Robolectric.buildActivity(ChargeHomeActivity.class).setup().get();
    }

    /** After the three days: the check-in, closed by its close button, makes the home page show its interstitial. */
    @Test
    public void closedCheckinShowsTheHomePagesInterstitial() throws Exception {
        ChargeHomeActivity home = homeAfterTheNewcomerDays();
        shadowOf(home).clearNextStartedActivities(); // the claims' result screens
        WithdrawManager.getInstance().showChargeNew(home);
        // After the newcomer days, showChargeNew starts the check-in for a result instead of the
        // packet.
        assertTrue(RewardsTestEnv.waitFor(() -> shadowOf(home).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult checkin = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(CheckinDialog.class.getName(), checkin.intent.getComponent().getClassName());

        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class, checkin.intent).setup().get();
        dialog.findViewById(R.id.iv_close).performClick();
        // Robolectric does not pass results between separately built activities, so the dialog's
        // result code is handed back to home by hand; receiving it is what leads to the
        // interstitial.
        shadowOf(home).receiveResult(checkin.intent, shadowOf(dialog).getResultCode(), null);
        // The test passes when the interstitial's ad screen appears.
        assertTrue(RewardsTestEnv.waitFor(() -> AdTestSupport.adScreen() != null));
    }

    /**
     * The cash check-in grid opened as the program opens it, after the home page has fetched the
     * config: its countdown opens the loading page, whose video leads to the result screen with
     * the server's amount of today.
     */
    @Test
    public void checkinGridAfterTheHomePagesConfigRunsToTheResult() throws Exception {
        AdSdkManager.getInstance().getAdConfig().setFt("1"); // the server's welfare switch
        ChargeHomeActivity home = homeAfterTheNewcomerDays();
        boolean[] cached = {false};
        // The listener is called with the reward config; waiting for a non-null config makes sure
        // the home page's fetch has finished before the check-in is opened.
        RewardModel.getInstance().addListener(config -> cached[0] = config != null);
        assertTrue(RewardsTestEnv.waitFor(() -> cached[0]));
        // Drops the claims' result screens from home's queue, and below from the application's, so
        // the next start read from each is the grid and then the loading page.
        shadowOf(home).clearNextStartedActivities();
        WithdrawManager.getInstance().showChargeNew(home);
        assertTrue(RewardsTestEnv.waitFor(() -> shadowOf(home).peekNextStartedActivityForResult() != null));
        Intent grid = shadowOf(home).getNextStartedActivityForResult().intent;
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.clearNextStartedActivities();

        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class, grid).setup().get();
        // The grid has seven cells.
        assertEquals(7, ((RecyclerView) dialog.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // The grid's countdown starts the loading page by itself, without a click, so the test
        // polls for it.
        assertTrue(RewardsTestEnv.waitFor(() -> app.peekNextStartedActivity() != null));
        Intent loading = app.getNextStartedActivity();
        assertEquals(CheckinLoadingActivity.class.getName(), loading.getComponent().getClassName());
        // setup runs the loading page's full lifecycle, so this time it plays the video instead of
        // only routing.
        Robolectric.buildActivity(CheckinLoadingActivity.class, loading).setup();
        assertTrue(RewardsTestEnv.waitFor(() -> AdTestSupport.adScreen() != null));
        AdTestSupport.closeAdScreen();
        assertTrue(RewardsTestEnv.waitFor(() -> app.peekNextStartedActivity() != null));
        Intent result = app.getNextStartedActivity();
        assertEquals(ChargeRewardActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(3000, result.getIntExtra("coin", 0)); // the round's first day (data.json's cashCheckin)
    }

    /** The server's clock, which the test moves a day at a time. */
    private static final class MovableClock extends Clock {
        private final ZoneId zone = ZoneId.of("Asia/Shanghai");
        /**
         * A fixed starting instant, so the sequence of days is the same on every run.
         */
        private Instant now = Instant.parse("2024-05-10T02:00:00Z");

        /**
         * Moves the server's time forward; only homeAfterTheNewcomerDays calls it, once per
         * claimed day.
         */
        void advance(Duration d) {
            now = now.plus(d);
        }

        @Override
        public ZoneId getZone() {
            return zone;
        }

        @Override
        public Clock withZone(ZoneId zone) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Instant instant() {
            // Returns the current instant, which changes only through advance.
            return now;
        }
    }
}
