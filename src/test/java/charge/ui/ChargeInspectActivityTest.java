/*
 * Opens ChargeInspectActivity for a WeChat payout against the stub backend, taps its action and
 * follows the failure. The failure shows as a toast, no login, and a ChargeRewardActivity started
 * with isBind false; that screen is then built to check its status text.
 */
package charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.checkin.RewardsTestEnv;
import app.core2.UserCoinManager;
import app.core2.UserInfo;
import dirty.cat.chargingbox.litbox.R;
import stubserver.BackendServer;
import wechat.share.LoginStateHolder;

/**
 * Binding WeChat for a payout: with no WeChat app the WeChat opensdk has nothing to send the
 * sign-in to, so the bind is reported failed, the reward stays in the balance and the result
 * screen shows the payout failed.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeInspectActivityTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = RewardsTestEnv.startServer();
        // Gives the coin manager a fresh UserInfo, so no earlier login or balance applies.
        UserCoinManager.getInstance().setNavigator(new UserInfo());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void weChatBindWithoutWeChatFailsAndShowsTheFailedPayout() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeInspectActivity.class)
                .putExtra("isAlipay", false).putExtra("money", 12345);
        ChargeInspectActivity inspect = Robolectric.buildActivity(ChargeInspectActivity.class, intent).setup().get();
        // money 12345 is shown as 1.23, matching 12345 / 10000 shown to two decimals.
        assertEquals("1.23", ((TextView) inspect.findViewById(R.id.tv_money)).getText().toString());

        inspect.findViewById(R.id.tv_action).performClick();
        // The bind runs asynchronously, so the test polls for the result screen; the toast and
        // login checks follow once it has started.
        assertTrue(RewardsTestEnv.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        assertTrue(ShadowToast.showedToast("微信绑定失败"));
        assertFalse(LoginStateHolder.getInstance().isLoggedIn());

        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargeRewardActivity.class.getName(), result.getComponent().getClassName());
        // The default is true, so a missing extra fails the check.
        assertFalse(result.getBooleanExtra("isBind", true));
        ChargeRewardActivity shown = Robolectric.buildActivity(ChargeRewardActivity.class, result).setup().get();
        assertEquals("打款失败！", ((TextView) shown.findViewById(R.id.tv_status)).getText().toString());
    }
}
