/*
 * Answers the ad layer's risk checks from a private ad_risk preference flag, which setBlocked
 * writes, and from the off field of AdSdkManager's ad config. display opens RiskWarningActivity.
 * The preference and warning paths do nothing until AdSdkManager holds a context.
 */
package app.risk;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.main.common.bean.AdConfigResponse;

import ad.manager2.AdSdkManager;
import welrofen.gqagljkc7.ren9.slhhlaeib5.risk.RiskWarningActivity;

/**
 * Risk control over the ad config held by AdSdkManager: the server's off switch and the block flag
 * that a blocking warning sets.
 */
public class RiskController implements AdConfigCompat {

    private static final String PREFS = "ad_risk";
    private static final String KEY_BLOCKED = "blocked";

    /**
     * Returns null before a context exists, which makes writes a no-op and makes reads answer
     * false.
     */
    private static SharedPreferences prefs() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Marks the device as blocked; later ad requests get no ad. */
    public static void setBlocked(boolean blocked) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // apply saves in the background, yet a following isGlobalBlock already sees the new
            // value.
            prefs.edit().putBoolean(KEY_BLOCKED, blocked).apply();
        }
    }

    @Override
    public boolean isGlobalBlock(boolean includeNotice) {
        SharedPreferences prefs = prefs();
        // includeNotice is not read; an unset flag reads as false.
        return prefs != null && prefs.getBoolean(KEY_BLOCKED, false);
    }

    @Override
    public boolean isSwitchOff() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Only an off value of exactly 1 switches ads off; a null config leaves them on.
        return config != null && config.getOff() == 1;
    }

    /** No splash show is counted, so no daily splash limit is reached. */
    @Override
    public boolean isLimited() {
        return false;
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
