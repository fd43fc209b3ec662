/*
 * Starts the stub backend before each test and stops it afterwards. It launches PayLauncher from a
 * bare activity and waits for its callback to report the outcome.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.checkin.RewardsTestEnv;
import app.payment.ApiClient;
import stubserver.BackendServer;

/**
 * In-app payment: authorization, then the pay record, which the billing side answers unpaid;
 * the page learns the payment failed and why, and no money moves.
 */
@RunWith(RobolectricTestRunner.class)
public class PayLauncherTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = RewardsTestEnv.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void paymentEndsUnpaid() throws Exception {
        // A plain Activity is enough to launch from; its package name is one of the launch
        // arguments.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback joins success, channel and message with a bar, so one string records the
        // whole outcome.
        List<String> results = new ArrayList<>();
        new PayLauncher().launch(activity, 1, "100", ApiClient.Channel.THIRD_APP_ID, "vip", activity.getPackageName(), 2,
                (success, channel, msg) -> results.add(success + "|" + channel + "|" + msg));
        // waitFor polls until the callback has run at least once; only the first result is
        // checked.
        assertTrue(RewardsTestEnv.waitFor(() -> !results.isEmpty()));
        assertEquals("false||支付服务不可用，订单未支付", results.get(0));
    }
}
