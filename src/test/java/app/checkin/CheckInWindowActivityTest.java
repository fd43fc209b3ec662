/*
 * Runs the daily check-in window against the local BackendServer, with the welfare switch on and a
 * plain host activity. Settings come through UserCoinManager: openRecharge triggers a load, and a
 * new route-state value marks it done. The first claim of the day credits 20 coins and starts
 * RewardResultActivity with a doubling offer. A second settings load then reports no claims left,
 * and the reopened window only closes. The server stops after each test so the next one can bind
 * the same port.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;
import app.core.data.entity.WelfareConfig;
import app.core2.UserCoinManager;
import app.ui.dialog.RewardResultActivity;
import stubserver.BackendServer;

/**
 * The daily check-in window against the backend replacement: the settings load, the normal
 * check-in credits its coins and opens the reward result, and once today's claim is used the
 * window offers no further check-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInWindowActivityTest {
    private BackendServer server;
    private Activity host;

    @Before
    public void setUp() {
        server = RewardsTestEnv.startServer();
        RewardsTestEnv.welfareOn();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private WelfareConfig loadSettings() throws InterruptedException {
        // The state is compared by reference with the value before the call, so any newly posted
        // settings object counts as loaded, even one equal in content.
        WelfareConfig before = UserCoinManager.getInstance().getRouteState().getValue();
        UserCoinManager.getInstance().openRecharge(host, 1);
        assertTrue(RewardsTestEnv.waitFor(() -> UserCoinManager.getInstance().getRouteState().getValue() != before));
        // The settings also pop up the newcomer reward; only what the window starts counts here.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return UserCoinManager.getInstance().getRouteState().getValue();
    }

    private CheckInWindowActivity openWindow() throws InterruptedException {
        Intent intent = new Intent(host, CheckInWindowActivity.class).putExtra("isLatestData", true);
        CheckInWindowActivity window = Robolectric.buildActivity(CheckInWindowActivity.class, intent).setup().get();
        // The day-1 state label is filled in after setup, so an empty label means the window has
        // not bound its settings yet.
        RewardsTestEnv.waitFor(() -> ((TextView) window.findViewById(R.id.tv_day1_state)).getText().length() > 0);
        return window;
    }

    @Test
    public void checksInOnceADay() throws Exception {
        WelfareConfig settings = loadSettings();
        assertEquals(1, settings.getCheckinRemain());
        int coinBefore = UserCoinManager.getInstance().getCoin();

        CheckInWindowActivity window = openWindow();
        assertEquals("可领1次", ((TextView) window.findViewById(R.id.tv_day1_state)).getText().toString());
        window.findViewById(R.id.btn_normal).performClick();
        // The reward result is started on a later main-looper turn, so the test waits for a
        // started activity before taking it off the queue.
        assertTrue(RewardsTestEnv.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
        // The reward result reads its data from a JSON string extra, whose rewardCount holds the
        // credited 20.
        JSONObject model = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        assertEquals("20", model.getString("rewardCount"));
        // "X2倍": the doubling (Charge/MultipleDo) adds the same 20 again
        assertEquals(2, model.getJSONObject("topButtonInfo").getInt("multipleCount"));
        // Coins rise by exactly the 20 of the normal claim, since the doubling is only offered
        // here, not taken.
        assertEquals(coinBefore + 20, UserCoinManager.getInstance().getCoin());

        // Today's claim is used: the window says so, and the red packet button only closes it.
        assertEquals(0, loadSettings().getCheckinRemain());
        CheckInWindowActivity again = openWindow();
        assertEquals("已领取", ((TextView) again.findViewById(R.id.tv_day1_state)).getText().toString());
        assertEquals("明日再来吧", ((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString());
        again.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
