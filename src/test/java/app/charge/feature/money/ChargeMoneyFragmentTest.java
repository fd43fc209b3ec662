/*
 * Drives ChargeMoneyFragment hosted by TestHost against the test backend given by the base class.
 * TestHost.waitFor lets the fragment's requests finish and their results reach the main looper
 * before each check. Each test builds its own fragment and checks what the page shows and which
 * activity it starts after a tap.
 */
package app.charge.feature.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.BatteryController;
import app.charge.reward.ChargeBubbleView;
import app.charge.reward.ChargePacketActivity;
import app.charging.TestHost;
import app.common.AppInfo;
import app.sdk.core.http.HttpRequest;
import app.start.BackendTest;
import app.toast.RewardWithdrawManager;
import dirty.cat.chargingbox.litbox.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The earn-while-charging page: a tapped bubble opens its packet, and once the packet is paid the
 * page asks the server again and the bubble counts down to the next one. The withdraw task row
 * shows the server's video counts, and a tap before they are met opens the video task.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeMoneyFragmentTest extends BackendTest {

    @Test
    public void showsThePacketsAndOpensATappedOne() throws Exception {
        ChargeMoneyFragment f = new ChargeMoneyFragment();
        FragmentActivity activity = TestHost.host(f);
        // Bubble 3 becomes visible only after the page has loaded the packet list.
        ChargeBubbleView charge = f.getView().findViewById(R.id.bubble3);
        assertTrue(TestHost.waitFor(() -> charge.getVisibility() == View.VISIBLE));

        charge.performClick();
        Intent packet = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargePacketActivity.class.getName(), packet.getComponent().getClassName());
        // The packet number passed on matches the tapped bubble, here 3.
        assertEquals(3, packet.getIntExtra("PACKET_NUMBER", 0));

        // the packet screen has the server pay the packet, then tells the page
        boolean[] paid = {false};
        // The award request is made directly here rather than by launching the packet screen, and
        // it uses the same packet type 3.
        HttpRequest.newPost(AppInfo.getBaseUrl(), "api/recharge/award").putParam("hongBaoType", 3)
                .request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        paid[0] = true;
                    }
                });
        assertTrue(TestHost.waitFor(() -> paid[0]));
        // Once the page hears that packet 3 was paid, it requests again. The bubble then shows a
        // countdown of two digits, a colon and two digits, such as "04:59", and cannot be tapped
        // meanwhile.
        f.onCoinAwarded(3);
        assertTrue(TestHost.waitFor(() -> ChargeBubbleView.getRewardText(charge).getText().toString().matches("\\d\\d:\\d\\d")));
        assertFalse(charge.isClickable());
    }

    @Test
    public void withdrawTaskShowsTheServersCountsAndOpensTheVideoTask() throws Exception {
        ChargeMoneyFragment f = new ChargeMoneyFragment();
        FragmentActivity activity = TestHost.host(f);
        // The task row fills in only after this list is fetched, and it then shows 0 of 3 videos
        // watched.
        RewardWithdrawManager.refreshWithdrawList(); // as the main screen does when it starts
        TextView times = f.getView().findViewById(R.id.tv_view_times);
        assertTrue(TestHost.waitFor(() -> "0/3".contentEquals(times.getText())));
        assertEquals("看3次视频可提", ((TextView) f.getView().findViewById(R.id.tv_times_tips)).getText().toString());

        f.getView().findViewById(R.id.rl_withdraw_task).performClick();
        // The tap starts the activity only after asynchronous work, so the test waits before
        // reading it.
        assertTrue(TestHost.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        // the video task's way in, not the withdraw one ("首页提现任务")
        assertEquals("自动弹出", wallet.getStringExtra("STATISTICS"));
    }

    @Test
    public void aPageOpenedAgainFollowsTheBattery() throws Exception {
        // the battery controller is a process singleton: a fresh one, as a new process has
        java.lang.reflect.Field instance = BatteryController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The next getInstance creates a new controller.
        instance.set(null, null);
        ChargeMoneyFragment first = new ChargeMoneyFragment();
        FragmentActivity activity = TestHost.host(first);
        // commitNow removes the first page at once, so its teardown has run before the second page
        // is hosted.
        activity.getSupportFragmentManager().beginTransaction().remove(first).commitNow();

        ChargeMoneyFragment f = new ChargeMoneyFragment();
        TestHost.host(f);
        // Level 37 out of a scale of 100 is expected to show as "37%" on the new page.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 37).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        TextView level = f.getView().findViewById(R.id.tv_battery_level);
        assertTrue(TestHost.waitFor(() -> "37%".contentEquals(level.getText())));
    }
}
