/*
 * A single entry point for three things: the remote app configuration request, the application
 * context and account binding. requestConfig forwards unchanged to ad.config2.ConfigManager.
 * getContext returns utilcode's application. bindAliPay always reports failure, whatever it is
 * given.
 */
package config;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import ad.config2.ConfigCallback;

/**
 * The app's configuration access: the remote app configuration ({@link ad.config2.ConfigManager}),
 * the application context, and the Alipay account binding, which this build cannot do (no Alipay
 * sign-in is available) and so refuses.
 */
public class ConfigManager {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();

    public interface BindCallback {
        void onResult(boolean success, String error);
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public static void requestConfig(ConfigCallback callback) {
        // A static pass-through that uses no state of this class.
        ad.config2.ConfigManager.requestConfig(callback);
    }

    public Context getContext() {
        // This is the application, not an activity, so it lives as long as the process does.
        return Utils.getApp();
    }

    /** Binding an Alipay account needs Alipay's sign-in, which this build doesn't have: refused. */
    public void bindAliPay(Activity activity, String appId, int type, BindCallback callback) {
        // A null callback makes the call do nothing. Otherwise the callback always gets false and
        // a fixed message, whatever the activity, appId and type are.
        if (callback != null) {
            callback.onResult(false, "Alipay binding is not available");
        }
    }
}
