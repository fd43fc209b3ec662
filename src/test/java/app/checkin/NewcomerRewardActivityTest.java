/*
 * Loads the check-in settings from the local BackendServer with the welfare switch on, and takes
 * the newcomer reward amount from them. NewcomerRewardActivity, opened on its own, must show that
 * amount followed by the coin unit. Tapping its action finishes it with a result intent that
 * carries the amount as a float "count" and the unit text.
 */
package app.checkin;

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

import app.R;
import app.core.data.entity.WelfareConfig;
import app.core2.UserCoinManager;
import stubserver.BackendServer;

/**
 * The newcomer coin pop-up: it shows the newcomer reward the server's check-in settings name and
 * hands the shown amount back to the page that opened it when it is claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = RewardsTestEnv.startServer();
        RewardsTestEnv.welfareOn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheServersNewcomerRewardAndReturnsItWhenClaimed() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WelfareConfig before = UserCoinManager.getInstance().getRouteState().getValue();
        UserCoinManager.getInstance().openRecharge(host, 1);
        // A new route-state object, compared by reference with the one before openRecharge, marks
        // the settings load as done.
        assertTrue(RewardsTestEnv.waitFor(() -> UserCoinManager.getInstance().getRouteState().getValue() != before));
        WelfareConfig settings = UserCoinManager.getInstance().getRouteState().getValue();
        assertEquals(1, settings.getFirstStatus());
        int reward = settings.getFirstReward();
        // The amount is only bounded to 1 through 10000, so the test holds for whatever positive
        // reward the server names.
        assertTrue(reward > 0 && reward <= 10000);

        // The popup is built after the settings load, so it reads the same amount the test took.
        NewcomerRewardActivity popup = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals(reward + "金币", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
        popup.findViewById(R.id.ll_action).performClick();
        assertTrue(popup.isFinishing());
        Intent result = shadowOf(popup).getResultIntent();
        // The amount comes back as a float, so a reward of 88 returns as 88.0, compared with zero
        // tolerance.
        assertEquals(reward, result.getFloatExtra("count", 0), 0);
        assertEquals("金币", result.getStringExtra("unit"));
    }
}
