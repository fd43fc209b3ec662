/*
 * Runs the app's real start through StartApp, then launches the packet screen for a packet the
 * server currently shows. It steps app time until the coin pop-up activity has been started. On
 * each step the ad placeholder dialog, if one is showing, is closed by its close view, which lets
 * the reward flow go on.
 */
package app.charge.reward;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import adstandin.PlaceholderScreen;
import app.common.AppInfo;
import app.sdk.core.http.HttpRequest;
import app.start.BackendTest;
import charge.model.RedPacketConfig;
import app.adsdk.core.ad.activity.PopWindowActivity;
import app.start.StartApp;

/**
 * Claiming a charge bubble: the packet screen plays the reward video, the server awards the
 * packet's coins and the coin pop-up shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargePacketActivityTest extends BackendTest {

    @Test
    public void aBubbleIsClaimedThroughARewardVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // through the app's start first: privacy consent and the splash load the ad settings
        StartApp screens = StartApp.afterConsent();
        // a packet that is not cooling down on the server
        RedPacketConfig[] packets = {null};
        // Uses the server's packet list to pick a packet. The callback is delivered while the app
        // runs below, for up to 10 s of app time.
        HttpRequest.newGet(AppInfo.getApiBaseUrl(), "api/recharge/index")
                .execute(new HttpRequest.JsonCallback<RedPacketConfig>(RedPacketConfig.class) {
                    @Override
                    public void onSuccess(RedPacketConfig config) {
                        packets[0] = config;
                    }
                });
        for (int i = 0; i < 10 && packets[0] == null; i++) {
            screens.run(Duration.ofSeconds(1));
        }
        int number = 0;
        // Takes the hongBaoType of the first packet marked isShow. If none is shown, number stays
        // 0 and the assertion fails.
        for (RedPacketConfig.ChargePacket p : packets[0].packetList) {
            if (p.isShow && number == 0) {
                number = p.hongBaoType;
            }
        }
        assertTrue(number > 0);

        screens.launch(new Intent(app, ChargePacketActivity.class)
                .putExtra("PACKET_NUMBER", number).putExtra("NEED_SHOW_VIEW", false));
        // At most 60 one-second steps, ending as soon as the pop-up activity appears in the list
        // of started activities.
        for (int i = 0; i < 60 && !screens.started.contains(PopWindowActivity.class.getName()); i++) {
            screens.run(Duration.ofSeconds(1));
            // the ad stand-in's full-screen video placeholder is watched to the end
            Dialog ad = ShadowDialog.getLatestDialog();
            if (ad != null && ad.isShowing() && ad.findViewById(PlaceholderScreen.CLOSE_ID) != null) {
                ad.findViewById(PlaceholderScreen.CLOSE_ID).performClick();
            }
        }
        // the coin pop-up shows the award; its close command is a hidden string, so it stays open
        assertTrue(screens.started.toString(), screens.started.contains(PopWindowActivity.class.getName()));
    }
}
