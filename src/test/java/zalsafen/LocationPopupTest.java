/*
 * Drives a WalkWebActivity under Robolectric through the object its web view registers for
 * JavaScript as DRQFQ, checking that each call starts the expected activity. Both calls share one
 * activity, and each start is read from Robolectric's queue of started intents.
 */
package zalsafen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/** The walk pages' DRQFQ (LocationPopup): the step clock-in result and the settings page. */
@RunWith(RobolectricTestRunner.class)
public class LocationPopupTest {

    @Test
    public void walkPageShowsTheClockInResultAndOpensSettings() {
        WalkWebActivity walk = Robolectric.buildActivity(WalkWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                        .putExtra("ext_webView_from_url", getClass().getResource("/web/drqfq.html").toString())).setup().get();
        // Gives null if nothing was registered as DRQFQ, and throws ClassCastException if the
        // object is not a LocationPopup.
        LocationPopup drqfq = (LocationPopup) shadowOf(walk.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.showCommitResultDialog(1, 120, "打卡成功");
        // Runs the tasks queued on the main looper, so that a start the call posted there is
        // recorded before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(walk).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), result.getComponent().getClassName());
        StepClockInReward reward = (StepClockInReward) result.getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals(reward != null, true);

        drqfq.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so this call sees the settings
        // start and not the dialog's again. A null return fails with a NullPointerException rather
        // than an assertion.
        assertEquals(SettingActivity.class.getName(), shadowOf(walk).getNextStartedActivity().getComponent().getClassName());
    }
}
