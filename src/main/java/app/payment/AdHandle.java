/*
 * Dispatches a signed order by platform string. The WeChat channel passes it to WxManager along
 * with the app id from LoginManager. The other known channel only checks that its app is present
 * and then answers with a failure. Any other platform reports PAY_CHANNEL_NOT_CONFIGURED. Every
 * outcome here reaches the caller through the LaunchCallback with a LocationPopup code; the
 * singleton itself keeps no state.
 */
package app.payment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import com.app.main.login.LoginManager;

import app.bridge2.ActivityLauncher.LaunchCallback;
import wechat.WxManager;

/**
 * Hands a signed order to the payment app: WeChat Pay through the WeChat opensdk (WxManager).
 * Alipay's SDK is not served, so that side is a billing stand-in that never takes money: it
 * reports the missing Alipay app like the SDK would, and otherwise answers unpaid.
 */
public class AdHandle {
    private static final AdHandle INSTANCE = new AdHandle();

    public static AdHandle getInstance() {
        return INSTANCE;
    }

    /**
     * The name the server's pay record takes for a platform.
     */
    public String getChannelName(String platform) {
        // Any platform other than OPEN_ID, null included, is named alipay.
        return TextUtils.equals(platform, ApiClient.Channel.OPEN_ID) ? "wxpay" : "alipay";
    }

    public void pay(Activity activity, String platform, Map<String, String> order, LaunchCallback callback) {
        if (TextUtils.equals(platform, ApiClient.Channel.OPEN_ID)) {
            String appId = LoginManager.getInstance().getWeChatAppId(activity);
            // An empty or null app id reports WECHAT_APPID_MISSING before WxManager is ever
            // called.
            if (TextUtils.isEmpty(appId)) {
                callback.onResult(false, LocationPopup.WECHAT_APPID_MISSING, "");
                return;
            }
            WxManager.getInstance().pay(activity, appId, order, callback);
        } else if (TextUtils.equals(platform, ApiClient.Channel.THIRD_APP_ID)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
            // Resolving this scheme only tests whether an installed app handles it; nothing is
            // launched.
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                callback.onResult(false, LocationPopup.ALIPAY_NOT_INSTALLED, "");
                return;
            }
            // Even with the app present, the callback always gets false with ALIPAY_REQUEST_ERROR
            // and this message, so no order on this channel completes.
            callback.onResult(false, LocationPopup.ALIPAY_REQUEST_ERROR, "未支付");
        } else {
            callback.onResult(false, LocationPopup.PAY_CHANNEL_NOT_CONFIGURED, "");
        }
    }
}
