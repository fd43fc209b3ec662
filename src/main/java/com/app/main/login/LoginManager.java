/*
 * Coordinates one-time SDK setup and user login for the app's main process, keeping all state in a
 * single eagerly created instance. init stores the SdkConfig, fills in channel and device values
 * from manifest meta-data, and builds an AdErrorNotifier. initSdk or startSdkInit later hand that
 * notifier to AdSdk, but only once the privacy screen has been shown. The notifier's dismiss
 * starts login, either through startLogin or straight through loginWithOpenId. A successful login
 * binds stored WeChat details, syncs the user and SDK info, and then notifyInitResult reports the
 * outcome to every listener queued by addCallback. init must run first, because nearly every other
 * method reads config or initCallback.
 */
package com.app.main.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.sdk.core.http.HttpRequest;
import app.splash.config.SplashManager;
import app.splash.config.PrivacyActivity;
import com.app.main.R;
import app.core.data.entity.ApiResponse;
import app.loader.AdLoaderImpl;
import app.loader.ConfigDataLoader;
import app.loader.NetworkLoader;
import app.loader.ConfigInterfaceLoader;
import app.loader.StatisticsLoader;
import app.loader.ReportEventLoader;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdCacheStats;
import app.util.AppUtils2;
import app.util.ToastUtil;

import app.sdk.SdkConfig;
import app.sdk.ResultListener;
import app.sdk.DoneCallback;

import ads.AccountManager;
import ads.AdSdk;
import ads.AdErrorNotifier;

import ui.ScreenUtils;

import app.core2.ApiUrls;
import app.core2.UserInfo;
import app.core2.UserCoinManager;

import ad.config2.ConfigManager;

import app.ads2.WebCoreInit;

import app.ads3.AppFacade;
import app.ads3.SensorsTracker;
import app.ads3.Services;

import com.google.gson.reflect.TypeToken;

import app.nav.NavigationManager;

import com.app.main.common.bean.AppConfig;

import wechat.share.LoginStateHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 登录管理单例类，负责用户登录、退出、自动登录、绑定微信信息等功能，
 * 并维护初始化结果、登录状态、登录回调、绑定重试次数等状态。
 * 通过 ProcessLifecycleOwner 监听应用前后台切换并更新对应的 LiveData。
 */
public class LoginManager {
    /**
     * Shared by all callers. It becomes true on the process ON_START event and false on ON_STOP,
     * and stays null until the observer registered in init sees its first event.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData;
    private static final String LOG_TAG = "ophpr3";
    /**
     * Created eagerly with a private constructor, so every field below belongs to this one object
     * for the life of the process.
     */
    private static final LoginManager instance = new LoginManager();
    /**
     * Listeners waiting for the init/login outcome. addCallback fills it, notifyInitResult empties
     * it only after a success, and reset clears it.
     */
    private final List<ResultListener> callbacks;
    /**
     * 是否初始化成功
     */
    private Boolean initResult = null;
    /**
     * 登录状态
     */
    private byte loginState = 0;
    /**
     * Holds the privacy-shown check after init and initSdk, and is forced to true by startSdkInit.
     * While it is true, startSdkInit returns without doing anything.
     */
    private boolean sdkInitialized = false;
    /**
     * 绑定微信信息的重试次数
     */
    private int loginRetryCount = 0;
    /**
     * Assigned in init. getWeChatAppId, checkPlatformFlag, refreshSdkInfo and bindShareCode all
     * dereference it, so they need init to have run.
     */
    private SdkConfig config;
    /**
     * Built in init and passed to AdSdk by initSdk or startSdkInit. Both throw
     * IllegalArgumentException if it is still null.
     */
    private AdErrorNotifier initCallback;
    private boolean permissionChecked = false;
    /**
     * When set, dismiss calls it instead of starting a login itself. reset clears it.
     */
    private DoneCallback loginListener;
    /**
     * 与会话标识匹配时直接登录的渠道集合
     */
    private Set<String> enabledChannels = new HashSet<>();
    private ScreenUtils callback;

    static {
        loginStateLiveData = new MutableLiveData<>();
    }

    private LoginManager() {
        callbacks = new ArrayList<>();
    }

    /**
     * 应用是否处于前台
     *
     * @return 前台时为true
     */
    public static boolean isLoggedIn() {
        // A null value, before any lifecycle event arrives, counts as false. So this reports
        // whether the process is currently started, not any account state.
        Boolean loginState = loginStateLiveData.getValue();
        return loginState != null && loginState;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginStateLiveData;
    }

    public static LoginManager getInstance() {
        return instance;
    }
    
    /**
     * Called from init after reset. Each init call adds one more observer, but they all write the
     * same values.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // ProcessLifecycleOwner sends ON_STOP a short delay after the last activity stops.
                // The event arrives on the main thread, which setValue requires.
                loginStateLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLiveData.setValue(true);
            }
        });
    }


    /**
     * 登录状态是否为1、2或3
     *
     * @return 是否有有效的登录状态
     */
    public boolean hasValidLoginState() {
        // Values set in this class are: 0 by reset, logout and SDK init failure; 1 when autoLogin
        // finds no openId; 3 by loginFailed; and 4 while loginWithOpenId runs. No method here
        // assigns 2; it can only arrive through setLoginState.
        return loginState == 1 ||
                loginState == 2 ||
                loginState == 3;
    }

    /**
     * 获取回调
     *
     * @return 回调
     */
    public ScreenUtils getCallback() {
        return callback;
    }

    /**
     * 设置回调
     *
     * @param callback 回调
     */
    public void setCallback(ScreenUtils callback) {
        this.callback = callback;

    }


    /**
     * String.valueOf turns a missing UMENG_CHANNEL key into the text "null" rather than null. Null
     * is returned only when the lookup throws, for example when the manifest has no meta-data at
     * all.
     */
    private static String readUmengChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(LOG_TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    private static void initWeChat(Context context) {
        AccountManager accountManager = AdSdk.getAccountManager();
        String appId = getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + appId;
        // With an empty app id, no login callback is set on the AccountManager at all.
        if (!TextUtils.isEmpty(appId)) {
            accountManager.setLoginCallback((userName, path) -> {
                // 通过WXAPIFactory工厂，获取IWXAPI的实例
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path;  // 拉起小程序页面的路径
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            });
        }
    }

    /**
     * 启动登录
     *
     * @param context 上下文
     */
    private void startLogin(Context context) {
        boolean isChannel = false;
        // Uses a linear scan with equals, so a null session id never matches. For example, with
        // channels {"a","b"} and session "b", the login uses no openId; with session "c", it falls
        // back to autoLogin.
        for (String channel : enabledChannels) {
            if (channel.equals(AppFacade.getSessionId())) {
                isChannel = true;
                break;
            }
        }

        if (isChannel) {
            loginWithOpenId(context, null);
        } else {
            autoLogin(context);
        }

    }

    /**
     * 检查平台标志并更新会员标志
     */
    private void checkPlatformFlag() {
        SdkConfig config = getConfigOf(this);
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String platformFlag = QfqStringUtil.format("platform=%s", AppFacade.getChannel());
            // The flag key is built per channel: channel "x" gives
            // "KEY_MEMBER_FLAG_PREFIX_platform=x". Once that key decodes to true, the member flag
            // request is skipped.
            boolean isSet = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformFlag, false);
            if (isSet) return;
            UserCoinManager.getInstance().setMemberFlag(100, platformFlag, result -> {
                // 清除后刷新配置
                ConfigManager.clearConfig();
                ConfigManager.refreshConfig();
            });
        }
    }

    /**
     * 获取init方法中传入的配置
     *
     * @return 配置
     */
    public static SdkConfig getConfigOf(LoginManager loginM) {
        // Static form of getConfig. It takes the instance explicitly, which lets the anonymous
        // callbacks use it with LoginManager.this.
        return loginM.config;
    }

    public String getWeChatAppId(Context context) {
        // The config's app name serves as the WeChat app id. If it is empty, the navigation
        // config's id is used and written back into config, so later calls skip the lookup.
        // Returns empty or null if both are missing.
        String appname = config.getAppName();
        if (TextUtils.isEmpty(appname)) {
            AppConfig configuration = NavigationManager.getInstance().getConfig();
            if (configuration != null) {
                appname = configuration.getWeChatAppID();
                config.setAppName(appname);
            }
        }
        return appname;
    }

    public void loginWithOpenId(Context context, String openId) {
        // State 4 is set before the async request. Neither result callback changes it, so it stays
        // 4 after both success and failure.
        loginState = 4;

        JSONObject extras = new JSONObject();
        // A null openId, as used by the channel path and by dismiss, requests login without a
        // stored id. The extras object is always empty.
        AdSdk.getAccountManager().requestLogin(openId, extras, new AccountManager.ResultCallback() {

            @Override
            public void onResult(com.app.main.common.bean.UserInfo accountInfo, String userInfoStr) {
                SensorsTracker.setUserProfile(false);
                ApiResponse<UserInfo> result = QfqStringUtil.fromJson(userInfoStr,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                // An unparsable response, a missing model and an unbound account are all handled
                // alike: a WeChat bind is attempted, but only when cloud is enabled.
                if (result == null || result.model == null || !result.model.isWechatBound()) {
                    if (getConfigOf(LoginManager.this).getCloudEnabled()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }
                checkPlatformFlag();
                String msg = "登录成功 loggingIn:[userInfoStr=" + (userInfoStr) + "]";
                if (result != null && result.model != null) {
                    // Caches the parsed user right away. fetchUserInfo replaces it again once its
                    // GET returns.
                    UserCoinManager.getInstance().setNavigator(result.model);
                }

                fetchUserInfo(context);

                // The SDK info is pushed before listeners hear about the success, so they see the
                // refreshed values.
                refreshSdkInfo();
                notifyInitResult(true, null);

            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(LOG_TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // On failure the callbacks stay registered, so they also hear the result of a
                // later attempt.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

        });
    }


    public void fetchUserInfo(Context context) {
        // Only onSuccess is overridden, so errors are left to the base callback, and a null body
        // leaves the cached user unchanged.
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "v1/getuser")
                .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        if (result != null) {
                            UserCoinManager.getInstance().setNavigator(result);

                        }
                    }
                });
    }

    public void setLoginListener(DoneCallback loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * 自动登录：本地存有openId时用其登录，否则通知初始化失败
     */
    public void autoLogin(Context context) {

        // Uses an empty default, so a missing key and the empty value written by logout both take
        // the failure branch.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid",
                "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, openId);
        }
    }

    /**
     * 退出登录，清空状态并重置，然后重新进入启动页。
     *
     * @param context
     */
    public void logout(Context context, boolean isClose) {
        // Writes an empty string rather than removing the key; autoLogin treats both the same way.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isClose) {
            // This flag is only ever set to true here, and nothing in this class clears it.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Unlike reset, this keeps the callbacks, config, loginListener and sdkInitialized as they
        // are before the splash restarts.
        initResult = null;
        loginState = 0;
        loginRetryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    public void loginFailed(String msg) {
        // Marks state 3 and reports failure. The callbacks are kept for a later retry.
        loginState = 3;
        notifyInitResult(false, msg);
    }

    public void init(Application application, SdkConfig config) {
        // The statistics loaders are installed in every process, before the main-process check
        // returns early.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();

        }

        // Clears earlier state before registering the observer and storing config, so calling init
        // again starts clean.
        reset();
        registerLifecycleObserver();
        this.config = config;


        if (TextUtils.isEmpty(config.getDeviceOaid())) {
            // A missing OAID is filled with the app_name string resource.
            this.config.setDeviceOaid(application.getString(R.string.app_name));
        }

        //获取渠道号
        this.config.setFallbackChannel(getChannel(application));

        // The manifest values QFQ_APP_ID and QFQ_APP_MD5 override the channel and device id only
        // when they are present and non-empty.
        String channel = AppUtils2.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(channel)) {
            this.config.setChannel(channel);
        }
        String channelid = AppUtils2.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(channelid)) {
            this.config.setDeviceId(channelid);
        }
        // The web core is set up with the finished config before AdSdk is initialised with the
        // same config.
        WebCoreInit.setup(application, this.config.buildConfig(application));
        initCallback = new AdErrorNotifier() {
            @Override
            public void reportError(int errorCode, String errorMsg) {
                // Error code 40004 is sent to dismiss, so login continues as if init had
                // succeeded. Any other code resets loginState to 0 and reports failure to the
                // listeners.
                if (errorCode == 40004) {
                    Log.e(LOG_TAG, "skip onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    dismiss();
                } else {
                    loginState = 0;
                    Log.e(LOG_TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                }
            }

            @Override
            public void dismiss() {//初始化成功后开始登录流程
                // With no loginListener: cloud enabled and push disabled leads to startLogin.
                // Cloud enabled, push enabled and splash not ready falls through to
                // loginWithOpenId(null). initWeChat runs in every branch.
                if (loginListener != null) {
                    loginListener.onDone();
                } else if (getConfigOf(LoginManager.this).getCloudEnabled() && (AdCacheStats.isSplashReady() ||
                        !getConfigOf(LoginManager.this).getPushEnabled())) {
                    startLogin(application);
                } else {
                    Log.e(LOG_TAG, "开始登录 ");
                    loginWithOpenId(application, null);
                }
                initWeChat(application);
            }

        };
        // Only records whether privacy was shown; the SDK itself starts later in initSdk or
        // startSdkInit.
        sdkInitialized = hasPermission(application);
        String msg = "init:[permissionFlag=" + sdkInitialized + "]";
    }

    public void initSdk(Application application) {
        // Skipped outside the main process or after a success. It returns quietly until privacy
        // has been shown, and clears initResult so isInitSuccess stays false until a new result
        // arrives.
        if (AppUtils2.isMainProcess(application) && !isInitSuccess()) {
            sdkInitialized = hasPermission(application);
            String msg = "initSdk permissionFlag:" + (sdkInitialized ? "开始sdk初始化" : "隐私协议");
            if (!sdkInitialized) {
                return;
            }
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            initResult = null;
            AdSdk.initWithModules(application, config.buildConfig(application), initCallback);
        }
    }

    /**
     * 添加渠道
     *
     * @param enableChannels
     */
    public void addEnabledChannels(Set<String> enableChannels) {
        // Channels are only ever added, never removed. Duplicates merge in the HashSet, and a null
        // set throws a NullPointerException.
        this.enabledChannels.addAll(enableChannels);
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public void startSdkInit(Context application) {
        // The guards run in order: main process, already flagged, notifier built, factory already
        // initialised. Because init stores the privacy flag here, this only proceeds when privacy
        // was not shown at init time.
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }


        //已初始化过则不再调用
        if (sdkInitialized) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        if (Services.getFactory().isInitialized()) {
            return;
        }

        // Set before handing over the notifier, so a second call returns early.
        sdkInitialized = true;
        initResult = null;

        AdSdk.setModules(initCallback);
    }


    public void clearWeChatLogin(Context application) {
        // Removes the openId and the stored WeChat details. The close-account flag and all
        // in-memory state are left untouched.
        QfqPreferencesUtil.remove(application, "login_wx_openid");
        QfqPreferencesUtil.remove(application, "login_wx_info_detail");
        QfqPreferencesUtil.remove(application, "login_wx_info_detail_bind_success");

    }

    public void bindWeChatInfo(Context application) {
        String info = QfqPreferencesUtil.getString(application, "login_wx_info_detail");
        boolean isSuccess = QfqPreferencesUtil.getBoolean(application, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCoinManager.getInstance().getNavigator();
        // With a recorded bind success, stored details and a cached bound user, it marks the user
        // logged in without a request. Empty details mark the user logged out.
        if (isSuccess && !TextUtils.isEmpty(info) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(info)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject infoObj = null;
        try {
            infoObj = new JSONObject(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Details that fail to parse as JSON leave infoObj null and mark the user logged out.
        if (infoObj == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        String headImgUrl = infoObj.optString("headimgurl");
        String nickname = infoObj.optString("nickname");
        // wechatId is the app id from getWeChatAppId. The other parameters are copied from the
        // stored details, with missing keys becoming empty strings and a missing sex becoming 0.
        HttpRequest.newPost(ApiUrls.getBaseUrl(), "share/bindwechat").putParam("wechatId", getWeChatAppId(application))
                .putParam("openId", infoObj.optString("openid"))
                .putParam("unionId", infoObj.optString("unionid"))
                .putParam("nickname", infoObj.optString("nickname"))
                .putParam("sex", infoObj.optInt("sex"))
                .putParam("province", infoObj.optString("province"))
                .putParam("city", infoObj.optString("city"))
                .putParam("headImgUrl", infoObj.optString("headimgurl"))
                .putParam("country", infoObj.optString("country"))
                .putParam("language", infoObj.optString("language"))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String rawResult) {
                        super.onError(code, msg, rawResult);

                        // An exact match on the server's "already bound" message counts as
                        // success: the cached user is updated and the bind flag is saved.
                        if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                            updateUserInfo(headImgUrl, nickname);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(application, "login_wx_info_detail_bind_success", true);
                        } else {
                            // The first error increments the count and calls this method again,
                            // which re-reads preferences. A second error shows the message and
                            // marks the user logged out.
                            if (loginRetryCount == 0) {
                                loginRetryCount++;
                                bindWeChatInfo(application);
                            } else {
                                ToastUtil.showShortToast(application, msg);
                                LoginStateHolder.getInstance().setLoggedIn(false);

                            }
                        }
                        String state = "bindWechatInfoError memberId:" + AppFacade.getLocalUid() + " error:" + (msg);
                        // A statistics event is sent for every error, including the "already
                        // bound" case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppFacade.getLocalUid() + " error:" + (msg)).send();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The flag is saved first, then the cached user is patched, then it is
                        // refreshed from the server.
                        QfqPreferencesUtil.putBoolean(application, "login_wx_info_detail_bind_success", true);
                        updateUserInfo(headImgUrl, nickname);
                        fetchUserInfo(application);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }
                });

    }

    private void updateUserInfo(String head, String nickname) {
        if (UserCoinManager.getInstance().getNavigator() != null) {
            // The cached user is changed in place, with wechat set to 1. Nothing happens if no
            // user is cached.
            UserCoinManager.getInstance().getNavigator().wechat = 1;
            UserCoinManager.getInstance().getNavigator().icon = head;
            UserCoinManager.getInstance().getNavigator().nickname = nickname;
        }
    }

    /**
     * 刷新sdk信息
     */
    private void refreshSdkInfo() {
        QfqSdkInfo oldSdkInfo = QfqService.getInstance().getSdkInfo();
        // An existing SDK info is updated in place, but a fresh one is built and published
        // regardless.
        if (oldSdkInfo != null) {

            oldSdkInfo.setAppChannel(config.resolveChannelName());
            oldSdkInfo.setTurn(AdCacheStats.getCacheSize());
            oldSdkInfo.setAdTurn(AdCacheStats.getCacheCount());
            oldSdkInfo.setAppOpen(AdCacheStats.isSplashReady());
            oldSdkInfo.setMemberId(AppFacade.getLocalUid());
            oldSdkInfo.setCsjId(AppFacade.getSdkVersion());
            oldSdkInfo.setAdPopConfirm(AppFacade.isPrivacyAgreed());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.getAutoTrack());
        sdkInfo.setAppId(config.resolveChannel());
        sdkInfo.setAppName(config.getDeviceOaid());
        sdkInfo.setAppChannel(config.resolveChannelName());
        sdkInfo.setTurn(AdCacheStats.getCacheSize());
        sdkInfo.setAdTurn(AdCacheStats.getCacheCount());
        sdkInfo.setAppOpen(AdCacheStats.isSplashReady());
        sdkInfo.setMemberId(AppFacade.getLocalUid());
        sdkInfo.setCsjId(AppFacade.getSdkVersion());
        sdkInfo.setLogEnabled(config.getLogEnabled());
        // putExtra writes both values into config's extras, so they persist in config and reach
        // sdkInfo through getExtras.
        config.putExtra("teenagerMode", config.getSdkEnabled());
        config.putExtra("deviceId",AppFacade.getUserId());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new ConfigDataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        sdkInfo.setAdPopConfirm(AppFacade.isPrivacyAgreed());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // The published info is also stored as JSON in MMKV under "QfqSdkInfo".
        MMKV.defaultMMKV().encode("QfqSdkInfo",QfqStringUtil.toJson(sdkInfo));
    }


    private static String getChannel(Context context) {

        String channel = readUmengChannel(context);
        // Example: meta-data "0" with HumeSDK "abc" gives "abc"; if HumeSDK returns empty, "0" is
        // kept. A null from readUmengChannel is returned as null.
        if ("0".equals(channel)) {
            //渠道为"0"时改用HumeSDK读取的渠道
            String abnormalChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(abnormalChannel)) {
                channel = abnormalChannel;
            }
        }
        return channel;
    }

    public boolean isInitSuccess() {
        // A null result, meaning no outcome yet, counts as not successful.
        return initResult != null && initResult;
    }

    public SdkConfig getConfig() {
        return config;
    }

    /**
     * 绑定邀请码
     *
     * @param application
     */
    public void bindShareCode(Context application) {
        UserInfo info = UserCoinManager.getInstance().getNavigator();
        // Requires the crash-report flag, a cached new member and an empty share code. The code is
        // read from the clipboard, and an empty code sends nothing.
        if (config.getCrashReport() && info != null && info.newMember && TextUtils.isEmpty(info.shareCode)) {
            final String shareCode = AppUtils2.getClipboardCode(application);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.newPost(ApiUrls.getBaseUrl(), "v1/bindsharecode").putParam("shareCode", shareCode)
                        .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                UserCoinManager.getInstance().getNavigator().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public void addCallback(ResultListener loginListener) {
        // An already known outcome is delivered at once through onResult, without onStatus. After
        // a success the listener is not stored; after a failure it is queued for the next result.
        if (initResult != null) {
            loginListener.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // contains uses equals, so the same listener is never queued twice.
        if (!callbacks.contains(loginListener)) {
            String msg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(loginListener);
        }
    }

    public byte getLoginState() {
        return loginState;
    }

    public void notifyInitResult(boolean success, String msg) {
        // The result is stored before the loop, so listeners that call isInitSuccess see the new
        // value. Each listener receives onStatus and then onResult.
        initResult = success;
        String s = "notifySdkInitResult:[success=" + success + "]-[message=" + msg + "]-" + Thread.currentThread().getName();
        for (ResultListener callback : callbacks) {
            callback.onStatus(msg);
            callback.onResult(success);
        }
        if (success) {
            String clearTxt = "clear Callback:" + Thread.currentThread().getName();
            // The list is cleared only on success; after a failure every listener stays queued.
            callbacks.clear();
        }
    }
    private void reset(){
        // A fuller reset than logout: it also drops the queued listeners, the ScreenUtils
        // callback, loginListener and the SDK flag, but keeps config and enabledChannels.
        callbacks.clear();
        callback = null;
        loginListener = null;
        initResult = null;
        loginRetryCount = 0;
        loginState = 0;
        sdkInitialized = false;
    }
}
