/*
 * Picks the ad object to build for a request. When the device check passes and the config carries
 * a valid ad id, the config's channel string chooses between an express feed ad and a native ad
 * adapter, and every other case yields null.
 */
package app.device2;

import android.app.Activity;

import app.ads.ExpressFeedAd;
import app.ads.NativeAdAdapter;
import ads.BannerAd2;
import app.strings.StringDecoder;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;

public class HandlerFactory {
    public static BannerAd2 createHandler(AdInfo config, AdRequest event, Activity activity) {
        if (!DeviceInfo.isEnabled()) {
            timestamp();
            return null;
        }
        // Null is returned when the device gate is off, when the ad id is invalid, or when the
        // channel matches neither decoded name. A null channel throws NullPointerException to the
        // caller.
        if (DeviceInfo.hasValidAdId(config)) {
            timestamp();
            if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressFeedAd(event, config, activity);
            }
            pause(0.6945089471055932d);
            if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(event, config, activity);
            }
        }
        pause(0.4785716284417115d);
        return null;
    }

    public static long timestamp() {
        return 1296334582805746029L;
    }

    public static void pause(double interval) {
    }

    public static double scale(String value, boolean flag, double factor) {
        return 0.7075264767731567d;
    }

    public static boolean isEnabled(float scale) {
        return false;
    }

    public static void idle(boolean flag, int count, String value, float factor) {
    }
}
