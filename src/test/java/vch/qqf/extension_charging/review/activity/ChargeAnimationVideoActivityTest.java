/*
 * Covers the charging animation screen two ways. Started directly with a show item, it plays that
 * item's video, follows a battery broadcast for the level and shows a clock and date. It keeps a
 * static running flag, true while open and false once destroyed. Started from the full app's home
 * screen with a stored show, a charging broadcast makes the home screen open it. A stub backend
 * runs for the second test.
 */
package vch.qqf.extension_charging.review.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.charging.TestHost;
import app.charging.home.ChargeHomeActivity;
import app.checkin.RewardsTestEnv;
import dirty.cat.chargingbox.litbox.R;
import stubserver.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/** The charging animation: the chosen video plays over its cover with the clock, date and battery level. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationVideoActivityTest {

    @Test
    public void playsTheChosenVideoAndShowsTheBatteryLevel() throws Exception {
        ShowVideoBean.ListBean item = new ShowVideoBean.ListBean();
        item.id = 1;
        item.img = "http://127.0.0.1:8765/media/video-1.png";
        item.video = "http://127.0.0.1:8765/media/video-1.mp4";
        // The show travels as the ListBean extra, and type 0 is the value used for a direct start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeAnimationVideoActivity.class)
                .putExtra("ListBean", item).putExtra("type", 0);
        ActivityController<ChargeAnimationVideoActivity> controller =
                Robolectric.buildActivity(ChargeAnimationVideoActivity.class, intent).setup();
        ChargeAnimationVideoActivity activity = controller.get();
        // isRunning is static, so it is read from the class and must go back to false after the
        // destroy below.
        assertTrue(ChargeAnimationVideoActivity.isRunning);

        TXCloudVideoView video = activity.findViewById(R.id.videoView);
        // The cloud video view wraps a platform VideoView, and the shadow of that inner view
        // records which path it was given.
        assertEquals(item.video, shadowOf(video.getVideoView()).getVideoPath());

        // An ordinary broadcast: level 87 of scale 100 must appear on screen as the text 87.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 87).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        TestHost.idle(1200);
        assertEquals("87", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());
        // The clock must show two-digit hours and minutes, and the date must contain the month
        // character 月.
        assertTrue(((TextView) activity.findViewById(R.id.tv_time)).getText().toString().matches("\\d\\d:\\d\\d"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_date)).getText().toString().contains("月"));

        // The close button only finishes the activity. The controller then has to run pause, stop
        // and destroy for the running flag to be cleared.
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(ChargeAnimationVideoActivity.isRunning);
    }

    /** The full app's main screen (the regular tabs) opens the show chosen on 视频 when the phone is plugged in. */
    @Test
    public void fullAppMainScreenOpensTheChosenShowOnPlug() throws Exception {
        // The stub server is stopped in finally, so a failed wait does not leave it running for
        // later tests.
        BackendServer server = RewardsTestEnv.startServer();
        try {
            RewardsTestEnv.welfareOn();
            // The clickedPrivacyPolicy preference is set before the home screen is built, along
            // with a stored show written as raw JSON.
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "clickedPrivacyPolicy", true);
            MMKV.defaultMMKV().encode("ListBean", "{\"id\":1,\"video\":\"http://127.0.0.1:8765/media/video-1.mp4\"}");
            ChargeHomeActivity home = Robolectric.buildActivity(ChargeHomeActivity.class).setup().get();
            // Sticky, so a battery receiver registered by the home screen after this call still
            // receives the charging state.
            RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
            // Every poll drains all the intents started so far. An earlier screen start queued
            // ahead of the animation therefore cannot hide it, and a poll returns true only once
            // the animation's class is seen.
            assertTrue(RewardsTestEnv.waitFor(() -> {
                Intent started;
                while ((started = shadowOf(home).getNextStartedActivity()) != null) {
                    if (ChargeAnimationVideoActivity.class.getName().equals(started.getComponent().getClassName())) {
                        return true;
                    }
                }
                return false;
            }));
        } finally {
            server.stop();
        }
    }
}
