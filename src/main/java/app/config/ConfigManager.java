/*
 * Checks that the payment's third-party app is installed before a pay record is made. The result
 * goes through a single SdkController.ResultCallback call: true with the package name, or false
 * with a message to show the user. There is one shared instance and it holds no state.
 */
package app.config;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.sdk2.SdkController;

/**
 * Resolves what a third-app payment needs before a pay record is made.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The third app must be installed; its package is then the id the pay record carries.
     */
    public void prefetch(Activity activity, String packageName, int applicationType, SdkController.ResultCallback callback) {
        // An empty or null package means no channel is set up, so the user is asked to contact
        // support instead of running a lookup.
        if (TextUtils.isEmpty(packageName)) {
            callback.onResult(false, "请联系客服配置支付渠道");
            return;
        }
        try {
            // Used only as a test: getPackageInfo throws NameNotFoundException when the package is
            // not installed, and the returned info is ignored.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            callback.onResult(true, packageName);
        } catch (PackageManager.NameNotFoundException e) {
            callback.onResult(false, "未安装该应用");
        }
    }
}
