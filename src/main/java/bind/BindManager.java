/*
 * One eager singleton handles every call, and the entry points fold together: the WeChat ones all
 * end in bind, the Alipay ones in bindAlipay, and the withdraw ones in submitWithdraw. Results
 * travel three ways: LoginStateHolder for WeChat, the ResultCallback for Alipay and withdraws, and
 * a short toast for any message the user must see. Callbacks may be null, and each result call is
 * skipped then.
 */
package bind;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import app.common.AppInfo;
import app.sdk.core.http.HttpRequest;
import app.toast.RewardWithdrawManager.ResultCallback;
import app.util.ToastUtil;

import app.nav.NavigationManager;

import wechat.share.LoginStateHolder;
import wechat.share.RewardModel;

/**
 * Binds the payout accounts (WeChat through the WeChat login, Alipay through the Alipay app) and
 * submits withdraw requests to the server. The server's answer is passed on as it comes: a refused
 * withdraw reaches the callback as null, together with the server's message as a toast.
 */
public class BindManager {
    private static final BindManager INSTANCE = new BindManager();

    public static BindManager getInstance() {
        return INSTANCE;
    }

    /**
     * WeChat bind: the auth result comes back through WXEntryActivity into LoginStateHolder. Without
     * the WeChat app there is no auth to start, so the bind is reported failed at once.
     */
    public void bind(Activity activity) {
        // Two separate checks, and either one stops the bind: an empty configured app id, or no
        // API object from RewardModel for that id.
        String appId = NavigationManager.getInstance().getConfig().getWeChatAppID();
        if (TextUtils.isEmpty(appId) || RewardModel.getApi(activity, appId) == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // Reached only with a non-empty id and an API object; the bind's outcome is not known when
        // this returns.
        RewardModel.login(activity, appId);
    }

    public void startWechatBind(Activity activity) {
        bind(activity);
    }

    /**
     * The outcome arrives later through LoginStateHolder (see bind), not through the callback.
     */
    public void bindWechat(Activity activity, ResultCallback callback) {
        bind(activity);
    }

    /**
     * Alipay bind: the result (true when bound) goes to the callback as a Boolean. Alipay's
     * authorization is a sign-in service this build has no SDK for, so it refuses: without the
     * Alipay app it says so, otherwise that the authorization is unavailable.
     */
    public void checkBindState(Activity activity, ResultCallback callback) {
        bindAlipay(activity, callback);
    }

    public void bindAlipay(Activity activity, ResultCallback callback) {
        // An ACTION_VIEW intent on the alipays scheme. resolveActivity returns null when no
        // installed app handles it, which is how installation is detected without naming a
        // package.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        boolean installed = intent.resolveActivity(activity.getPackageManager()) != null;
        ToastUtil.showShortToast(activity, installed ? "支付宝授权暂不可用" : "您尚未安装支付宝");
        if (callback != null) {
            // Always false, whichever toast was shown, because nothing here binds an account.
            callback.onResult(false);
        }
    }

    /**
     * Alipay daily withdraw: the sign step and the payout are one server call.
     */
    public void requestSign(Activity activity, ApiClient request, ResultCallback callback) {
        submitWithdraw(activity, request, callback);
    }

    /**
     * The callback gets the server's model when the payout was made, null when it was refused.
     */
    public void submitWithdraw(Activity activity, ApiClient request, ResultCallback callback) {
        // Base URL plus a relative path, with each ApiClient field sent under a parameter of the
        // same name.
        HttpRequest.newPost(AppInfo.getBaseUrl(), "api/hong-bao-withdraw/withdraw")
                .putParam("title", request.title)
                .putParam("amount", request.amount)
                .putParam("type", request.type)
                .putParam("additional", request.additional)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // The parsed JSON goes through unchanged and no field is checked here, so
                        // the caller decides what the model means.
                        if (callback != null) {
                            callback.onResult(model);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A null or empty error text falls back to the generic retry message, so
                        // the toast is never blank.
                        ToastUtil.showShortToast(activity, TextUtils.isEmpty(error) ? "提现失败，请稍后再试" : error);
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }
}
