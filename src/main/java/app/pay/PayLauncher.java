/*
 * Runs a payment as a chain of asynchronous steps: get an authorization value for the application
 * type, create a pay record on the server, then hand the returned SDK fields to AdHandle to start
 * the payment. A failure at any step ends the chain by reporting to the LaunchCallback stored by
 * launch. After a successful payment the trade number is posted to a pay-callback endpoint without
 * waiting for the reply.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.sdk.core.http.HttpRequest;
import com.app.main.login.LoginManager;

import org.json.JSONObject;

import app.common.AppInfo;

import app.config.ConfigManager;

import app.payment.ApiClient;
import app.payment.AdHandle;
import app.payment.LocationPopup;

import app.bridge2.ActivityLauncher;

import app.sdk2.SdkController;

public class PayLauncher implements ActivityLauncher {

    /**
     * Set on every launch and read by the failure and result paths, so a second launch before the
     * first finishes sends the first one's results to the newer callback.
     */
    private LaunchCallback callback;

    public PayLauncher() {
    }

    @Override
    public void launch(Activity activity, int paySource, String paymentChannel, String platform, String channel, String packageName, int applicationType, LaunchCallback callback) {
        this.callback = callback;
        // 获取配置
        requestAuthorization(activity, packageName, applicationType, (success, msg) -> {
            onAuthResult(activity, paySource, paymentChannel, platform, channel, success, msg);
        });
    }

    private void onAuthResult(Activity activity, int paySource, String paymentChannel, String platform, String channel, boolean success, String msg) {
        if (success) {
            // 创建支付记录
            requestPayRecord(activity, paySource, paymentChannel, platform, msg, channel);
        } else {
            callback.onResult(false, "", msg);
        }
    }


    private void startPay(Activity activity, String platform,
                          JSONObject callSdkResult, Map<String, String> map, LaunchCallback callback) {
        // A null map is replaced so the SDK fields can be added; a map that is passed in is
        // changed in place.
        if (map == null) {
            map = new HashMap<>();
        }

        if (callSdkResult != null) {
            Iterator<String> keys = callSdkResult.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns each value into text, and a key already in the map is
                // overwritten by the SDK field.
                map.put(key, callSdkResult.optString(key));
            }
        }

        AdHandle.getInstance().pay(activity, platform, map, (success, channel, msg) -> {
            // 将失败结果码转换为提示文案
            if (!success) {
                if (TextUtils.equals(channel, LocationPopup.WECHAT_NOT_INSTALLED)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(channel, LocationPopup.WECHAT_APPID_MISSING)) {
                    msg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(channel, LocationPopup.WECHAT_REQUEST_ERROR)) {
                    msg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(channel, LocationPopup.PAY_CHANNEL_NOT_CONFIGURED)) {
                    msg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(channel, LocationPopup.TOO_FREQUENT)) {
                    msg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(channel, LocationPopup.ALIPAY_NOT_INSTALLED)) {
                    msg = "您尚未安装支付宝";
                } else if (TextUtils.equals(channel, LocationPopup.ALIPAY_REQUEST_ERROR)) {
                    msg = "请联系客服支付宝请求异常";
                }
            }
            if (callback != null) {
                callback.onResult(success, channel, msg);
            }
        });
    }


    private void requestPayRecord(Activity activity, int paySource, String paymentChannel, String amount, String platform, String channel) {
        // The applicationType sent is always 3, whatever type was used for authorization; channel
        // is AdHandle's name for the launch platform.
        HttpRequest request = HttpRequest.newPost(AppInfo.getBaseUrl(), "api/pay/pay-record")
                .putParam("paysource", channel)
                .putParam("position", paySource)
                .putParam("applicationType", 3)
                .putParam("amount", paymentChannel)
                .putParam("channel", AdHandle.getInstance().getChannelName(amount));
        // The authorization value is sent as openId or thirdAppId only when it is non-empty and
        // the platform equals the matching ApiClient constant.
        if (!TextUtils.isEmpty(platform) && TextUtils.equals(amount, ApiClient.Channel.OPEN_ID)) {
            request.putParam("openId", platform);
        }
        if (!TextUtils.isEmpty(platform) && TextUtils.equals(amount, ApiClient.Channel.THIRD_APP_ID)) {
            request.putParam("thirdAppId", platform);
        }
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An HTTP error ends the chain with an empty channel and the server
                        // message.
                        callback.onResult(false, "", msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // If data is null, the launch callback reports failure.
                        if (data != null) {
                            // optString yields an empty string when id is missing, and
                            // postPayCallback would then send that.
                            String tradeNo = data.optString("id");
                            JSONObject addPayRecordResult = data.optJSONObject("addPayRecordResult");
                            // With no addPayRecordResult or data object, callSdkResult is null and
                            // startPay goes on with an empty parameter map.
                            JSONObject callSdkResult = addPayRecordResult != null ? addPayRecordResult.optJSONObject("data") : null;
                            startPay(activity, amount, callSdkResult, null, (success, channel2, msg) -> {
                                if (success) {
                                    // The pay-callback post is only started here; the launch
                                    // callback below runs without waiting for it.
                                    postPayCallback(tradeNo);
                                }
                                callback.onResult(success, channel2, msg);
                            });

                        } else {
                            callback.onResult(false, "", "创建支付记录失败");
                        }
                    }
                });
    }

    private void requestAuthorization(Activity activity, String packageName, int applicationType, SdkController.ResultCallback resultCallback) {
        // Type 1 answers at once with the WeChat app id from LoginManager, type 2 hands
        // resultCallback to ConfigManager.prefetch, and any other type fails with a not-supported
        // message.
        switch (applicationType) {
            case 1:
                String appId = LoginManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    resultCallback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    resultCallback.onResult(true, appId);
                }
                break;
            case 2:
                ConfigManager.getInstance().prefetch(activity, packageName, applicationType, resultCallback);
                break;
            default:
                resultCallback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    private void postPayCallback(String tradeNo) {
        // Only the success handler is overridden, so this reply never reaches a LaunchCallback.
        HttpRequest.newPost(AppInfo.getBaseUrl(), "api/pay/pay-callback")
                .putParam("in_trade_no", tradeNo)
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }
                });
    }

}
