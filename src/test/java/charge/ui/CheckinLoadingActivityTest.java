/*
 * Drives CheckinLoadingActivity's withdraw routing directly. route sets the predicted cpm, calls
 * predictCpmFor with the payout channel, waits for the next started activity and returns it. The
 * three tests vary the cpm, the channel and whether an Alipay handler is installed, and check
 * which screen and extras come out.
 */
package charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.checkin.RewardsTestEnv;
import app.core2.UserCoinManager;
import app.core2.UserInfo;
import stubserver.BackendServer;

/**
 * The withdraw route the cash check-in takes after its video: the predicted value of the video
 * (home/predict-cpm), the payout channel, whether WeChat and Alipay can be used and whether the
 * account is bound decide between keeping the reward, paying out, and the bind screen. Every
 * payout ends in the server's refusal, shown on the result screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinLoadingActivityTest {
    private BackendServer server;
    private CheckinLoadingActivity loading;

    @Before
    public void setUp() {
        server = RewardsTestEnv.startServer();
        UserCoinManager.getInstance().setNavigator(new UserInfo());
        // Not created: the route is driven directly, without the progress and the video.
        loading = Robolectric.buildActivity(CheckinLoadingActivity.class).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent route(String cpm, String payouts) throws InterruptedException {
        // Set before the routing call; in these tests "120" leads to the payout routes and "5" to
        // keeping the reward.
        CheckinLoadingActivity.setCpmFor(loading, cpm);
        CheckinLoadingActivity.predictCpmFor(loading, payouts, true, "charge_attendance_jili");
        // Routing goes through the stub server, so the test polls for the started screen.
        assertTrue(RewardsTestEnv.waitFor(() -> shadowOf(loading).peekNextStartedActivity() != null));
        return shadowOf(loading).getNextStartedActivity();
    }

    @Test
    public void highValueWithoutWeChatOrAlipayPaysOutToWeChatAndShowsTheRefusal() throws Exception {
        Intent result = route("120", "wechat");
        assertEquals(ChargeRewardActivity.class.getName(), result.getComponent().getClassName());
        // type 1 marks the payout result, against type 0 for the kept reward in the low-value
        // test.
        assertEquals(1, result.getIntExtra("type", -1));
        // No coins were paid out, because the server refused the payout.
        assertEquals(0, result.getIntExtra("withdrawCoin", -1));
        assertFalse(result.getBooleanExtra("isBind", true));
        assertEquals("提现服务暂不可用", ShadowToast.getTextOfLatestToast());
        // The routing screen closes itself after handing over to the result.
        assertTrue(loading.isFinishing());
    }

    @Test
    public void highValueWithAlipayNotBoundOpensTheAlipayBindScreen() throws Exception {
        // An activity that handles VIEW intents with the alipays scheme makes Alipay resolvable
        // through the package manager, and that switches the route to the bind screen.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("alipays");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName alipay = new ComponentName("com.eg.android.AlipayGphone", "com.alipay.Launcher");
        shadowOf(loading.getPackageManager()).addActivityIfNotPresent(alipay);
        shadowOf(loading.getPackageManager()).addIntentFilterForActivity(alipay, filter);

        Intent result = route("120", "alipay");
        assertEquals(ChargeInspectActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("isAlipay", false));
        // The amount to pay out, 10000, reaches the bind screen as its money extra.
        assertEquals(10000, result.getIntExtra("money", 0));
    }

    @Test
    public void lowValueKeepsTheRewardInTheBalance() throws Exception {
        Intent result = route("5", "wechat");
        assertEquals(ChargeRewardActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(0, result.getIntExtra("type", -1));
        // The kept reward of 3000 coins is reported in the coin extra.
        assertEquals(3000, result.getIntExtra("coin", 0));
    }
}
