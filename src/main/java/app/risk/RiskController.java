package app.risk;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.main.common.bean.AdConfigResponse;
import com.app.main.common.bean.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.manager2.AdSdkManager;
import welrofen.gqagljkc7.ren9.slhhlaeib5.risk.RiskWarningActivity;

/**
 * Risk control over the ad config held by AdSdkManager: the server's off switch, the daily splash
 * limit of the risk indicator, and the block flag that a blocking warning sets.
 */
public class RiskController implements AdConfigCompat {

    private static final String PREFS = "ad_risk";
    private static final String KEY_BLOCKED = "blocked";
    private static final String KEY_SPLASH_DAY = "splash_day";
    private static final String KEY_SPLASH_COUNT = "splash_count";

    private static SharedPreferences prefs() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Marks the device as blocked; later ad requests get no ad. */
    public static void setBlocked(boolean blocked) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(KEY_BLOCKED, blocked).apply();
        }
    }

    /** Counts one splash show for today's limit. */
    public static void countSplashShow() {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        String day = today();
        int count = day.equals(prefs.getString(KEY_SPLASH_DAY, "")) ? prefs.getInt(KEY_SPLASH_COUNT, 0) : 0;
        prefs.edit().putString(KEY_SPLASH_DAY, day).putInt(KEY_SPLASH_COUNT, count + 1).apply();
    }

    @Override
    public boolean isGlobalBlock(boolean includeNotice) {
        SharedPreferences prefs = prefs();
        return prefs != null && prefs.getBoolean(KEY_BLOCKED, false);
    }

    @Override
    public boolean isSwitchOff() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getOff() == 1;
    }

    @Override
    public boolean isLimited() {
        AppConfig.RiskIndicator indicator = AdSdkManager.getInstance().getRiskIndicator();
        SharedPreferences prefs = prefs();
        if (indicator == null || indicator.getSplashLimit() <= 0 || prefs == null) {
            return false;
        }
        if (!today().equals(prefs.getString(KEY_SPLASH_DAY, ""))) {
            return false;
        }
        return prefs.getInt(KEY_SPLASH_COUNT, 0) >= indicator.getSplashLimit();
    }

    /** The ad config carries no trial flag, so no user is in trial mode. */
    @Override
    public boolean isTrialMode() {
        return false;
    }

    @Override
    public void display(boolean exitNow, String title, String content) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context != null) {
            RiskWarningActivity.start(context, exitNow, title, content);
        }
    }
}
