/*
 * Tests payouts against the stub backend started before and stopped after each test, with a plain
 * activity as the host. After login setup, a coin refresh and a config load, the daily Alipay
 * withdraw becomes available. The first refused withdraw reports false and keeps it offered, and
 * the second ends it. A withdraw from the wallet screen, with coins raised to the first tier,
 * shows 提现失败 and the server's refusal as a toast.
 */
package withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.app.main.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.checkin.RewardsTestEnv;
import app.core2.UserCoinManager;
import app.core2.UserInfo;
import app.sdk.SdkConfig;
import stubserver.BackendServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Payouts: the daily Alipay withdraw is offered only with the server's switch on, at least 100
 * coins and fewer than two refused Alipay binds; a withdraw from the wallet reaches the server
 * and its refusal is shown to the member.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawHelperTest {
    /**
     * A new server is started for every test.
     */
    private BackendServer server;
    private Activity activity;

    @Before
    public void setUp() {
        server = RewardsTestEnv.startServer();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void dailyAlipayWithdrawEndsAfterTwoRefusedBinds() throws Exception {
        LoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().build());
        UserCoinManager.getInstance().refreshExt();
        AlipayWithdrawHelper helper = AlipayWithdrawHelper.getInstance();
        // The config loads later, so the test waits until the withdraw is reported available.
        helper.loadConfig();
        assertTrue(RewardsTestEnv.waitFor(helper::isWithdrawAvailable));

        List<Object> results = new ArrayList<>();
        // The result arrives through the callback. The first one is false, yet the withdraw stays
        // on offer after a single refusal.
        helper.withdraw(activity, results::add);
        assertTrue(RewardsTestEnv.waitFor(() -> results.size() == 1));
        assertEquals(false, results.get(0));
        assertTrue(helper.isWithdrawAvailable());

        helper.withdraw(activity, results::add);
        assertTrue(RewardsTestEnv.waitFor(() -> results.size() == 2));
        // A second refused result takes the withdraw off offer.
        assertFalse(helper.isWithdrawAvailable());
    }

    @Test
    public void walletWithdrawShowsTheServersRefusal() throws Exception {
        // Gives the coin manager a blank UserInfo before the withdraw starts.
        UserCoinManager.getInstance().setNavigator(new UserInfo());
        // Today's cash check-in kept in the balance brings the coins to the first tier.
        WithdrawManager.getInstance().startWithdraw(activity, null, false, 0);
        // 3000 coins is the least this test waits for before opening the wallet.
        assertTrue(RewardsTestEnv.waitFor(() -> UserCoinManager.getInstance().getCoin() >= 3000));

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        LinearLayout tiers = wallet.findViewById(R.id.ll_parent);
        // The wallet shows three tiers once its data has arrived, and only then is the action
        // tapped.
        assertTrue(RewardsTestEnv.waitFor(() -> tiers.getChildCount() == 3));
        wallet.findViewById(R.id.tv_action).performClick();
        TextView tips = wallet.findViewById(R.id.tv_tips);
        // The failure text goes to the tips view, while the server's own message is shown as a
        // toast.
        assertTrue(RewardsTestEnv.waitFor(() -> "提现失败".contentEquals(tips.getText())));
        assertEquals("提现服务暂不可用", ShadowToast.getTextOfLatestToast());
    }
}
