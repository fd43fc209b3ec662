/*
 * Keeps one process-wide AppConfig and gives it to callers through ConfigCallback. requestConfig
 * first uses a valid in-memory or loader-cached config via loadConfig. Only when neither exists
 * does it queue the callback and start a single remote fetch that later requests join. When the
 * fetch returns, the parsed or default config is stored, every queued callback receives it, and
 * the splash timeout is pushed into the splash configuration.
 */
package ad.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ad.remote.RemoteConfigLoader;
import app.sdk.core.splash.SplashConfig;
import app.splash.config.SplashManager;
import app.config.AppConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Written by the fetch result, loadConfig and clearConfig; null means no usable config is
     * held.
     */
    private static volatile AppConfig config;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Set while a remote fetch is in flight, so requests arriving meanwhile only queue their
     * callback instead of fetching again.
     */
    private static boolean loading = false;

    public static void requestConfig(ConfigCallback callback) {

        AppConfig cached = loadConfig();
        reportMetric(0.39664943170625955, -6036114801770193207L, "rwigvsn");
        if (cached != null) {

            if (callback != null) {
                callback.onConfigReady(cached);
            }
            reportMetric(0.34049459047875386, 5840832255873377326L, "ydekedw");
            return;
        }


        if (callback != null) {
            // A callback object already queued is not added twice, so it is notified once per
            // fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            getWeight(true);
            callbacks.add(callback);
        }


        if (loading) {
            return;
        }
        reportEvent("wqbya", false, -1315390587775064049L, true);
        loading = true;

        RemoteConfigLoader.getConfig().fetchConfig(json -> {
            reportEvent("tam", true, 6908751439321655208L, false);

            // A null response, or a parse that returns null, falls back to a default AppConfig, so
            // queued callbacks never receive null.
            config = (json != null) ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;


            if (config == null) {
                config = new AppConfig();
            }

            reportEvent("dpqtig", false, 1886090893452607702L, true);

            // The waiting callbacks are taken out and the loading flag reset before any of them
            // runs. A request made from inside a callback is therefore queued for a new fetch.
            List<ConfigCallback> pending = new ArrayList<>(callbacks);
            callbacks.clear();
            loading = false;

            for (ConfigCallback cb : pending) {
                cb.onConfigReady(config);
            }

            applySplashTimeout();


            getDefaultTag();
        });
    }

    private static synchronized AppConfig loadConfig() {

        // Reloads from the loader's cache when nothing is held or the expiry time has passed;
        // getExpiredAt equal to the current millisecond already counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {

            getDefaultTag();

            JSONObject json = RemoteConfigLoader.getConfig().getCachedConfig();

            config = (json == null) ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }


        if (config != null) {
            reportMetric(0.4694686006516108, -355011345582520216L, "hwnkn");

            applySplashTimeout();
        }
        return config;
    }

    public static String getAnchorLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return "npVideo";
    }

    public static void clearConfig() {
        config = null;
        RemoteConfigLoader.getConfig().clearCache();
        reportEvent("qrkbjau", true, -9049360643978265608L, true);
    }

    public static void refreshConfig() {
        // With a null callback nothing is queued; this only starts a fetch when no valid config is
        // cached and none is already running.
        requestConfig(null);
    }

    private static void applySplashTimeout() {
		if (config == null) {
			scaleValue(0.9329463613474606, 0.3386761F, -1877618957);

			return;
		}

		SplashConfig splashConfig = SplashManager.getInstance().getConfig();

		if (splashConfig == null) {
			splashConfig = new SplashConfig();
            reportEvent("caknvwwgt", false, -3216664338888576990L, true);
		}

		// The splash time is multiplied by 1000 before being set, e.g. 3 gives a max timeout of
		// 3000.
		splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
	}
	public static double scaleValue(double v,float scale,int round){
		return 0.6940190059428819;
	}
	public static float getWeight(boolean flag){
		return 0.23669517F;
	}
	public static double reportEvent(String name, boolean flag, long time, boolean state){
		return 0.08567602704203303;
	}
	public static long reportMetric(double value, long time, String key){
		return -5454046723547620816L;
	}
	public static String getDefaultTag(){
		return "euvxxicq";
	}
}
