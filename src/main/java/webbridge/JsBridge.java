/*
 * Exposes app features to page JavaScript in a web view: the page calls the annotated methods, and
 * results go back by loading "javascript:DRQFQ.<name>(...)" URLs through evaluateJs. Most UI entry
 * points pass their work to runWithActivity, which hands the lambda an Activity, and then open
 * dialogs, activities, ads or bind flows. Answers that arrive later (energy totals, chip dialog
 * results, config data, bind dialog checks) are routed through callbacks or listeners that are
 * registered before the matching dialog is shown. Withdrawals chain a server bind check, a tips
 * screen, a full-screen ad and a submit call, in that order.
 */
package webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.AppContext;
import app.sdk.core.http.HttpRequest;
import app.splash.config.SplashManager;
import app.ui.PermissionActivity;
import com.app.main.login.LoginManager;
import app.config.AppConfig;
import ad.manager.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ActivityLauncher;
import app.util.ToastUtil;

import app.common.AdConfigManager;
import app.common.AppInfo;

import bind.ApiClient;
import bind.BindManager;

import app.chips.ChipsHelper;

import app.web.AdInterstitialProvider;

import reward.RewardModel;

import callback.AdCallback;

import app.toast.RewardWithdrawManager;

import app.ads3.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 网页JavaScript接口
 */
public class JsBridge extends AdInterstitialProvider {
    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment, evaluateJs sends scripts to that fragment rather than to the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 在网页中执行js
     *
     * @param message javascript脚本
     */
    public void evaluateJs(String message) {
        // The fragment takes priority: if a live fragment exists but is not a MyCommonWebFragment,
        // nothing is loaded, even when the activity is a MyCommonWebActivity. The message goes to
        // loadUrl, so it must be a full "javascript:" URL, as every caller in this class builds.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl(message);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity activity = (MyCommonWebActivity) activityRef.get();
            activity.loadUrl(message);
        }

    }

    /**
     * Gives the activity class that openWebPage launches; keeping it in a method lets a subclass
     * return a different web activity.
     */
    @SuppressWarnings("rawtypes")
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Returns a JSON string with "appName" and "appIcon", where the icon is the launcher mipmap
     * encoded as a single-line base64 data URI. On a JSONException the stack trace is printed and
     * any fields already put are still returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject output = new JSONObject();

        try {
            Context application = AppContext.application;
            String appName = application.getResources().getString(R.string.app_name);
            output.put("appName", appName);

            int appIconResId = QfqResourceUtil.getMipmapId(application, "ic_launcher");
            Drawable icon = AppCompatResources.getDrawable(application, appIconResId);
            byte[] appIconBytes = ImageUtils.drawable2Bytes(icon);

            String appIconBase64 = Base64.encodeToString(appIconBytes, Base64.NO_WRAP);
            output.put("appIcon", "data:image/png;base64," + appIconBase64);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return output.toString();
    }

    /**
     * Returns the string from AppFacade.getSessionId() as is.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AppFacade.getSessionId();
    }

    /**
     * 检查微信绑定后提现
     *
     * @param integral 提现数额
     */
    @JavascriptInterface
    public void withdrawCheck(final int integral) {
        reportWithdraw("点击立即兑换", integral, null);

        HttpRequest.newGet()
                .setUrl(AppInfo.getBaseUrl()).setPath("Withdraw/IsBindWechat")
                .request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                runWithActivity(activity -> {
                    boolean isBindWx = result.optInt("wechat") == 1;
                    // When the account is not bound, the flow stops if getApi returns null.
                    // Otherwise it starts the bind flow, and no withdrawal is made on this call.
                    if (!isBindWx) {
                        // 判断是否安装微信
                        if (wechat.share.RewardModel.getApi(activity, LoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                            return;
                        }

                        // 微信绑定
                        BindManager.getInstance().startWechatBind(activity);
                    } else {
                        // 视频提示关闭后播放全屏广告，播放成功再提现
                        QfqWithdrawVideoTipsActivity.setCallback(() -> {
                            AdManager2.showFullScreenAd(activity, "home_tempo_fullscreen", (success, message) -> {
                                if (success) {
                                    showWithdrawSuccess(activity, integral);
                                }
                            });
                        });
                        QfqWithdrawVideoTipsActivity.start(activity, integral, "home_tempo_fullscreen");
                    }
                });
            }
        });
    }

    /**
     * 主动打开积分提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Delegates with a null source, which navToWithdrawV2 replaces with its default label.
        navToWithdrawV2(null);
    }

    /**
     * 打开提现界面
     *
     * @param from 从哪里来的提现
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // Null or empty sources fall back to a fixed label. The value is copied into finalFrom
        // because the lambda can only capture an effectively final variable.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        String finalFrom = from;
        runWithActivity((activity) -> {
            RewardWithdrawManager.openWithdrawDialog(activity, finalFrom);
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runWithActivity((activity) -> {
            // Goes through startIntentSafely instead of calling startActivity directly.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardWithdrawManager.startIntentSafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int integral) {
        runWithActivity((activity) -> {
            QfqWithdrawTipsDialog.show(activity, integral);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String scene) {
        runWithActivity((activity) -> {
            QfqRewardCommonDialog.show(activity, type, scene);
        });
    }

    /**
     * Returns true only on the first call for this MMKV store (missing key defaults to true) and
     * writes false right away, so every later call returns false, even across app restarts.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isFirstOpen = mmkv.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runWithActivity(activity -> {
            BindManager.getInstance().bindWechat(activity, null);
        });
    }

    /**
     * 绑定第三方账号
     *
     * @param platform "alipay" | "wechat"
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // Matching ignores case, so "WeChat" or "ALIPAY" also work; any other value does nothing.
        runWithActivity((activity) -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                BindManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                BindManager.getInstance().bindWechat(activity, null);
            }
        });
    }


    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runWithActivity((activity) -> {
            ChipsHelper.showAfterSplash(activity, false);
        });
    }


    /**
     * 打开钱包红包奖励
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runWithActivity((activity) -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }


    /**
     * 领取能量，并把总能量回传给js
     *
     * @param id 传给能量弹窗的值
     */
    @JavascriptInterface
    public void receiveEnergy(int id) {
        runWithActivity((activity) -> {
            showReceiveEnergy(id, activity);
        });
    }

    /**
     * The energy callback is registered before the dialog opens, so the total the dialog reports
     * is pushed to the page through pushTotalEnergy.
     */
    private void showReceiveEnergy(int id, Activity activity) {
        String energyReceive = " receiveEnergy()>>>" + id;
        ChipsHelper.setReceiveEnergyCallback((totalEnergy) -> {
            pushTotalEnergy(totalEnergy);
        });
        ReceiveEnergyResultDialog.show(activity, id);
    }


    /**
     * 打开幸运打卡对话框
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runWithActivity((activity) -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }


    /**
     * 显示掉落的筹码
     *
     * @param amount 筹码总量
     */
    @JavascriptInterface
    public void drawChip(String origin, String data, int amount) {

        String drawChip = " drawChip()>>>" + origin + " " + data + " " + amount;
        // Shows the result dialog directly with an empty last argument, unlike drawChipV2, which
        // goes through DrawChipDialog.
        runWithActivity((activity) -> {
            DrawChipResultDialog.show(activity, origin, data, amount, "");
        });
    }


    /**
     * 显示筹码弹窗，结果弹窗回调时调用js函数
     *
     * @param origin
     * @param source
     * @param icon
     * @param amount
     * @param id     回调的js函数名
     */
    @JavascriptInterface
    public void drawChipV2(String origin, String source, int icon, int amount, String id) {
        String message = " drawChipV2()>> 回调函数：" + id;
        runWithActivity((activity) -> {

            showDrawChipResult(id, origin, source, icon, amount, activity);
        });
    }

    /**
     * 调起 DrawChipDialog，并在 DrawChipResultDialog 回调时调用js函数。
     *
     * @param drawChipResultDialogId 回调的js函数名
     * @param origin
     * @param source
     * @param icon
     * @param amount
     */
    private void showDrawChipResult(String drawChipResultDialogId, String origin, String source, int icon, int amount,
                                    Activity activity) {
        // The listener is registered under the DrawChipResultDialog simple name only when a
        // callback name is given, and before DrawChipDialog is shown. With an empty id the dialogs
        // still open but the page is never notified.
        if (!TextUtils.isEmpty(drawChipResultDialogId)) {
            RewardWithdrawManager.registerListener(DrawChipResultDialog.class.getSimpleName(), (object) -> {
                callJsCallback(drawChipResultDialogId, object);
            });
        }
        DrawChipInfo drawChipInfo = new DrawChipInfo(origin, source, icon, amount);
        DrawChipDialog.show(activity, drawChipInfo);
    }

    /**
     * 调用Js方法 DRQFQ.jsCallback()
     *
     * @param jsCallback js函数名
     */
    private void callJsCallback(String jsCallback, Object object) {
        // Builds "javascript:DRQFQ.<jsCallback>()" and calls it with no arguments; the object from
        // the listener is not included in the script.
        String jsScript = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(jsScript);
    }

    private void openWebPage(String url, String options, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        // If options is a JSON object with a "config" key, only that value is passed as the page
        // config; for example {"config":{"a":1}} becomes {"a":1}. Any other valid JSON object is
        // passed whole.
        try {
            if (!TextUtils.isEmpty(options)) {
                JSONObject optionObj = new JSONObject(options);
                if (optionObj.has("config")) {
                    // 读取到config层级
                    options = optionObj.optString("config");
                    intent.putExtra("ext_webView_pageconfig", options);
                } else {
                    intent.putExtra("ext_webView_pageconfig", options);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * @param url
     * @param options 页面配置参数
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String options) {
        runWithActivity((activity) -> {
            openWebPage(url, options, activity);
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String message = "激励广告cpm：" + content;
        return QfqAESUtil.encrypt(content);
    }


    /**
     * 根据提供的URL，切换到相应的Tab页面。
     *
     * @param url      底部Tab地址
     * @param callback 回调js函数名
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // Tab switching only happens when the activity is a CommonBaseMainActivity; otherwise the
        // callback name is dropped and the page gets no reply.
        runWithActivity((activity) -> {
            switchTab(callback, url, activity);
        });
    }

    /**
     * 切换底部Tab
     *
     * @param callback
     * @param url
     */
    private void switchTab(String callback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String switchTabByUrl = " switchTabByUrl()>> 回调函数：" + callback;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when the activity reference is gone or the activity is not the main tab
        // host.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }

        return false;
    }

    /**
     * 获取应用信息
     *
     * @param jsCallback 回调js函数名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String appConfigData = " getAppConfigData()>> jsCallback=" + jsCallback;

        // Without a callback name there is nowhere to send the data, so the fetch is skipped.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        RewardModel.getInstance().fetchRewardInfo((data) -> {
            callJsWithResult(jsCallback, data);
        });
    }

    /**
     * 弹出新手奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // When the ad config is ready, a non-empty string under "FIRST_REWARD_CACHE" opens the
        // splash reward; an empty one falls back to showNewcomerReward. The sign-in dialog is
        // requested only when isWithdrawable() is false.
        runWithActivity((activity) -> {
            if (AdConfigManager.getInstance().isReady()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    RewardWithdrawManager.showNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo data = new RewardSplashInfo(cache);
                    data.isFromNewcomer = true;
                    data.needOpenSignInDialog = !RewardWithdrawManager.isWithdrawable();
                    QfqRewardSplashActivity.start(activity, data);
                }
            } else {
                int redamId = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, redamId, "np_award_feed", !RewardWithdrawManager.isWithdrawable(), true);
            }
        });
    }

    /**
     * Single-argument form for pages that pass only the callback name; it uses the config setting
     * to decide whether to show the dialog.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String show) {
        showBindWechatTipsDialog(false, show);
    }

    @JavascriptInterface
    public void showChips() {
        runWithActivity(activity -> openChips(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuideDone() {
        // placeholder removed
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runWithActivity(activity -> {
            Intent launchIntent;
            // Only when the configured package is "vip.qqf.game" is the app's own launch intent
            // used; otherwise an intent with the character action is built. SINGLE_TOP with
            // CLEAR_TOP reuses an existing instance and clears the activities above it.
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppPackage())) {
                launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                launchIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(launchIntent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 显示筹码，结束后打开网页的金币窗口
     */
    private void openChips(Activity activity) {
        // In the main activity the big gift request waits for the splash: it runs at once if the
        // splash is ready, otherwise on the splash onLoaded callback. onError is empty, so a
        // failed splash means no gift and no coin window.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashReady()) {
                runWithActivity(current -> ChipsHelper.requestBigGift(mainActivity, () -> showCoinWindow()));
            } else {
                SplashManager.getInstance().addCallback(new AdCallback() {
                    @Override
                    public void onLoaded(int code) {
                        runWithActivity(current -> ChipsHelper.requestBigGift(mainActivity, () -> showCoinWindow()));
                    }

                    @Override
                    public void onError(String code, String message, String extra) {}
                });
            }
        } else {
            runWithActivity(current -> ChipsHelper.requestBigGift(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).loadUrl("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showCoinWindow() {
        // Only a MyCommonWebFragment can open the coin window here; with no fragment reference the
        // page is not notified.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 显示"绑定微信"对话框
     *
     * @param openWebPage 为true时总是显示弹窗
     * @param show        回调js函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean openWebPage, final String show) {
        runWithActivity((activity) -> {
            showBindWechatTips(show, openWebPage, activity);
        });
    }

    private void showBindWechatTips(String show, boolean openWebPage, Activity activity) {
        // If getApi returns null the method returns early, and the page's callback is never
        // called.
        if (wechat.share.RewardModel.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", show);
        // The dialog is shown when openWebPage is true or bind tips are enabled in the config, and
        // the page is called back on each checkbox change. Otherwise the callback runs at once
        // without a dialog.
        if (openWebPage || LoginManager.getInstance().getConfig().isBindTipsEnabled()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, b) -> {
                onBindCheckedChanged(jsCallback, button, b);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(jsCallback);
        }
    }

    private void onBindCheckedChanged(String jsCallback, CompoundButton button, boolean checked) {
        // 回调JS
        evaluateJs(jsCallback);
    }

    /**
     * A null result is replaced by a default AppConfig serialized to JSON, so the page always gets
     * an object. The JSON is UTF-8 base64-encoded, which keeps quotes and non-ASCII text from
     * breaking the quoted string argument, e.g. javascript:DRQFQ.cb("eyJ...").
     */
    private void callJsWithResult(String jsCallback, JSONObject result) {
        String converted;

        if (result == null) {
            AppConfig config = new AppConfig();
            converted = QfqStringUtil.toJson(config);
        } else {
            converted = result.toString();
        }

        // 编码回传JS
        String base64 = Base64Utils.encode(converted.getBytes(StandardCharsets.UTF_8));
        String jsScript = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64);
        evaluateJs(jsScript);
    }

    /**
     * 回传能量值
     *
     * @param energy
     */
    private void pushTotalEnergy(int energy) {
        // Sends the total as a bare integer argument, e.g. 120 becomes
        // javascript:DRQFQ.showTotalEnergy(120).
        String jsScript = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(jsScript);
    }


    /**
     * 提交提现并显示提现成功
     *
     * @param activity Main Activity
     * @param cent     提现额度
     */
    private void showWithdrawSuccess(Activity activity, int cent) {
        ApiClient reward = new ApiClient("网页提现", cent, 1, "1");
        BindManager.getInstance().submitWithdraw(activity, reward, (data) -> {
            // A null response means the submit did not succeed, so no toast is shown.
            if (data == null) {
                return;
            }
            String format;
            // Amounts are divided by 10000 for display. Below 10000 one decimal place is kept
            // (3000 becomes 0.3). From 10000 up, integer division drops the remainder (25000
            // becomes 2).
            if (cent < 10000) {
                //不足1元时，显示一位小数
                format = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", cent / 10000.0F);
            } else {
                int showValue = cent / 10000;
                format = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", showValue);
            }
            ToastUtil.showShortToast(activity, format);
        });
    }

    /**
     * 上报提现埋点
     *
     * @param callback
     * @param integral
     * @param errorType
     */
    private void reportWithdraw(String callback, int integral, String errorType) {
        // An empty event name sends nothing. The count is added only when positive and the failure
        // type only when non-empty, so withdrawCheck, which passes null, sends just the event and
        // count.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        QfqStatistics params = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", callback);
        if (integral > 0) {
            params.params("withdraw_count", integral);
        }
        if (!TextUtils.isEmpty(errorType)) {
            params.params("withdraw_fail", errorType);
        }
        params.send();
    }
}
