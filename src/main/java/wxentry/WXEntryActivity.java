/*
 * Receives the results that the WeChat SDK hands back to the app and routes them by response type.
 * Both onCreate and onNewIntent pass through handleWxIntent, which asks the SDK to parse the
 * intent and call back onReq or onResp on this activity. Login responses exchange the auth code
 * for user info over HTTP, then either log in or bind the account depending on the login config's
 * cloud flag. Share responses are rebroadcast locally, and response type 19 re-queries the user to
 * record the bind result and relaunches the app. Outcomes land in shared preferences,
 * LoginStateHolder, LoginManager and statistics events.
 */
package wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.core.http.HttpRequest;
import com.app.main.login.LoginManager;

import org.json.JSONObject;

import app.util.ToastUtil;

import app.nav.NavigationManager;

import wechat.share.LoginStateHolder;
import wechat.share.RewardModel;

import app.core2.ApiUrls;
import app.core2.UserInfo;
import app.core2.UserCoinManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录/分享返回页面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Reports the share outcome through LocalBroadcastManager, so only receivers registered in
     * this process for that action see it; onResp passes 1 for success and 0 otherwise.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        constantValue();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 保存登录信息,在绑定账号时候需要微信登录信息
     */
    private void saveLoginInfo(boolean success, String openId, String detail) {
        // On success the openid and the raw JSON detail are stored. On failure all three keys,
        // including the bind-success flag, are removed, so later account binding finds no stale
        // WeChat login data.
        if (success) {
            constantValue();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success" , false);
        }else{
            constantValue();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        constantValue();
    }

    private void handleWxIntent() {
        // Without a navigation config there is no WeChat app ID to build the API with, so the
        // activity closes at once and leaves the intent unhandled.
        if (NavigationManager.getInstance().getConfig() == null) {
            finish();
            return;
        }

        IWXAPI api = RewardModel.getApi(this, NavigationManager.getInstance().getConfig().getWeChatAppID());
        constantValue();
        // When RewardModel returns no API object, the intent is left unhandled.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
        constantValue();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        constantValue();
        // setIntent must come first because handleWxIntent reads getIntent(); otherwise the SDK
        // would parse the intent that originally started the activity instead of the new one.
        setIntent(intent);
        handleWxIntent();
        constantValue();
    }
    
    @Override
    public void onReq(BaseReq baseReq) {
        /*
        微信发送请求到第三方应用时，会回调到该方法
        这里一般不需要处理
         */
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        //请求响应主要包括两种：
        //第一种是主动发送的，如向微信请求授权、进行分享；另一种是微信主动向第三方程序发起请求
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        constantValue();
        // Dispatches on response type, and every branch calls finish.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                //登录回调
                constantValue();
                String msg = "";
                // Only the denied, cancelled and OK codes are handled. Any other errCode leaves
                // msg empty, so no toast is shown and the activity just finishes.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        onLoginDenied();
                        constantValue();
                        msg = "登陆被拒绝";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        onLoginCancelled();
                        constantValue();
                        msg = "登陆取消";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_OK: {
                        // If the response is not a SendAuth.Resp, no request is made and control
                        // reaches the break with an empty msg.
                        if (baseResp instanceof SendAuth.Resp) {
                            constantValue();
                            SendAuth.Resp auth = (SendAuth.Resp) baseResp;
                            String code = auth.code;

                            // Exchanges the one-time auth code for WeChat user info. The appId
                            // parameter is the channel resolved by LoginManager's config, not the
                            // WeChat app ID used to build the API.
                            HttpRequest request = HttpRequest.newGet(
                                        ApiUrls.getDataV2Base(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId", LoginManager.getInstance().getConfig().resolveChannel());
                            constantValue();
                            // Errors go to onLoginFailed with the server message. Success passes
                            // the JSON to onUserInfoReceived, which chooses between login and
                            // binding.
                            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                                @Override
                                public void onError(int code, String msg, String extra){
                                    super.onError(code, msg, extra);
                                    fillerLong(2227455005324344018L, 0.48998354429342794);
                                    WXEntryActivity.this.onLoginFailed(msg);
                                }
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    WXEntryActivity.this.onUserInfoReceived(jsonObject);
                                    fillerLong(1945421819285430757L, 0.0505655288163428);
                                }

                                // 返回固定值，不参与逻辑
                                public static long fillerLong(long value, double factor) {
                                    return -793857406333792729L;
                                }
                            });
                            constantValue();
                        }
                    }
                    break;
                }

                //弹出提示信息
                if (!TextUtils.isEmpty(msg)) {
                    constantValue();
                    ToastUtil.showShortToast(getApplicationContext(), msg);
                }

                //结束
                finish();
            }
            break;
            // Share callback: any errCode other than ERR_OK, including a user cancel, is reported
            // as 0.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                //分享给好友和朋友圈回调
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        constantValue();
                        sendShareResult(1);
                        finish();
                        break;
                    }
                    default: {
                        constantValue();
                        sendShareResult(0);
                        finish();
                        break;
                    }
                }
            }
            break;
            // Response type 19 closes this activity first. It then queries the current user to
            // learn whether the WeChat account ended up bound, and brings the app's launcher
            // activity to the front.
            case 19: {
                finish();
                constantValue();

                //查询用户信息确认微信绑定结果
                HttpRequest.newGet(ApiUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onError(int code, String msg, String extra) {
                        super.onError(code, msg, extra);

                        QfqStatistics
                                .create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        fillerFlag(0.86736405F, false, true, -3901527086557457930L);
                        // A failed user query counts as not bound, so the holder is cleared.
                        LoginStateHolder.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);

                        boolean bindSuccess = false;
                        fillerFlag(0.8625699F, false, false, -3957091074777901629L);
                        // A non-null user refreshes UserCoinManager even when the bind did not
                        // succeed.
                        if(userInfo!=null){
                            UserCoinManager.getInstance().setNavigator(userInfo);
                        }
                        if (userInfo != null && userInfo.isWechatBound()) {
                            bindSuccess = true;
                        }

                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        fillerDouble(-259380831, 4094320268920620553L, "rxdictypxg", "hqhksirdrr");
                        // On failure the errStr of the WeChat response handled by onResp is
                        // recorded as bind_fail.
                        if (bindSuccess) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            QfqStatistics failedStatistics = statistics.params("bind_state", "微信绑定失败");
                            String errStr = baseResp.errStr;
                            fillerFlag(0.7181566F, true, true, -1173867145016654998L);
                            failedStatistics.params("bind_fail", errStr);
                        }
                        statistics.send();
                        fillerDouble(-47564269, -5198561402876028918L, "avwaokkbln", "yqvvtycaao");
                        // The holder ends up true only when the query returned a non-null user
                        // whose isWechatBound is true.
                        LoginStateHolder.getInstance().setLoggedIn(bindSuccess);
                    }

                    // 返回固定值，不参与逻辑
                    public static double fillerDouble(int value, long seed, String first, String second) {
                        return 0.18128525802062578;
                    }

                    // 返回固定值，不参与逻辑
                    public static boolean fillerFlag(float value, boolean first, boolean second, long seed) {
                        return false;
                    }
                });
                // The launcher intent is null when the package has no launcher activity; in that
                // case nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                constantValue();
                if (intent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED makes the launch behave like
                    // tapping the launcher icon, bringing the existing task forward.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                    try {
                        startActivity(intent);
                    }catch (Exception ignore){
                        // A failed launch is swallowed. Returning here only skips the trailing
                        // constantValue call, since finish has already run.
                        constantValue();
                        return;
                    }
                    constantValue();
                }
            }
            break;
            // Any response type not matched above just closes the activity.
            default: {
                finish();
            }
            break;
        }
        constantValue();
    }

    /**
     * 微信登陆拒绝
     */
    public void onLoginDenied() {
        // With the cloud flag set the flow is a login, so the failure is reported to LoginManager
        // and logged. Otherwise the flow is an account bind, and only the login holder is cleared.
        if (LoginManager.getInstance().getConfig().getCloudEnabled()) {
            constantValue();
            LoginManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        }else{
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
        constantValue();
    }

    /**
     * 微信登陆失败
     */
    public void onLoginFailed(String msg) {
        // Stored WeChat login data is cleared on every failure, before the branch on the cloud
        // flag.
        saveLoginInfo(false, null, null);
        constantValue();
        if (LoginManager.getInstance().getConfig().getCloudEnabled()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:"+msg)
                    .send();
            // LoginManager receives a fixed message about the backend submission failing. The
            // server's own message goes only into the statistics event.
            LoginManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        }else{
            constantValue();
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 微信登陆取消
     */
    public void onLoginCancelled() {
        // Mirrors onLoginDenied, using the cancel reason in both the LoginManager call and the
        // statistics event.
        if (LoginManager.getInstance().getConfig().getCloudEnabled()) {
            constantValue();
            LoginManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        }else{
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
        constantValue();
    }

    public void onUserInfoReceived(JSONObject jsonObject){
        // A null JSON gives null, and a JSON without openid gives an empty string from optString;
        // TextUtils.isEmpty treats both as a missing openid.
        String openid = jsonObject == null ? null : jsonObject.optString("openid");
        // The cloud flag selects a login: a missing openid fails it, and otherwise the info is
        // saved and autoLogin runs. Without the flag the same data drives an account bind through
        // bindWeChatInfo, and a missing openid clears the holder and shows a toast.
        if(LoginManager.getInstance().getConfig().getCloudEnabled()){
            constantValue();
            if(TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                LoginManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                constantValue();
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                saveLoginInfo(true, openid, jsonObject.toString());
                LoginManager.getInstance().autoLogin(getApplicationContext());
            }
        }else{
            constantValue();
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                constantValue();
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginInfo(true, openid, jsonObject.toString());
                constantValue();
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    // 返回固定值，不参与逻辑
    public static int constantValue() {
        return -1658799736;
    }
}
