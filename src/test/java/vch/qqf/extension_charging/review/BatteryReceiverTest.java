/*
 * Drives the app from its start in review mode to a battery broadcast. The test stores a tone URL
 * and a chosen show, starts the screens after consent and relaunches the home screen with an empty
 * ad config. It then sends a charging broadcast. It expects the stored tone to be the player's
 * current URL and the charging animation to be among the started screens.
 */
package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.manager2.AdSdkManager;
import app.api.ApiClient;
import app.charging.home.ChargeHomeActivity;
import app.start.BackendTest;
import app.start.StartApp;
import com.app.main.common.bean.AdConfigResponse;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * From the app's start, in review mode: plugging in (the battery broadcast) plays the tone chosen
 * for charging and opens the charging animation with the chosen show.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest extends BackendTest {

    @Test
    public void pluggingInPlaysTheToneAndOpensTheChargingAnimation() throws Exception {
        StartApp.codecs();
        Application app = RuntimeEnvironment.getApplication();
        String tone = "android.resource://dirty.cat.chargingbox.litbox/raw/tone_ding";
        // Slot 0 holds the URL that the player must be playing after the plug-in. It is an
        // android.resource URI, so it names a raw resource packaged with the app.
        ApiClient.getInstance().setToneUrl(0, tone);
        ShowVideoBean.ListBean show = new ShowVideoBean.ListBean();
        show.id = 1;
        show.video = "http://127.0.0.1:8765/media/video/1.mp4";
        // The chosen show is kept as JSON under the key ListBean, the same key the show feed
        // writes when a video is set as the charging show.
        MMKV.defaultMMKV().encode("ListBean", QfqStringUtil.toJson(show));

        // The home screen has to be among the screens started once consent is given before the
        // test relaunches it with the ad config replaced.
        StartApp screens = StartApp.afterConsent();
        assertTrue(screens.started.contains(ChargeHomeActivity.class.getName()));
        // the main screen plays tones in review mode, while the server's ad config does not switch
        // the full app on (no ft)
        AdSdkManager.getInstance().setAdConfig(new AdConfigResponse().new AdConfigModel());
        screens.launch(new Intent(app, ChargeHomeActivity.class));
        screens.run(Duration.ofSeconds(2));

        // A sticky broadcast stays available to receivers registered after it is sent. Level 50 of
        // scale 100 with status charging is the plug-in event.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        // Two more seconds of running let the receiver play the tone and start the animation
        // screen before the checks.
        screens.run(Duration.ofSeconds(2));

        assertEquals(tone, MediaPlayerUtil.getInstance().getCurrentUrl());
        assertTrue(screens.started.contains(ChargeAnimationVideoActivity.class.getName()));
    }
}
