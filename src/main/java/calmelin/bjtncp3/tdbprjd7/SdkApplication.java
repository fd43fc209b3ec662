/*
 * Serves as an abstract Application base: the subclass supplies the SdkConfig through createConfig
 * and tunes startup through overridable hooks that default to null, false or true. onCreate
 * publishes this instance in static fields and verifies the signature with the config's app key,
 * then splits by process. The main process registers services and sets up login, app context, the
 * SDK, the app environment after privacy consent, splash, image loading and module resolution.
 * Other processes register services only when named ":channel" and run the androidx.startup
 * initializers by reflection. Every process then turns off the hidden-API warning, sets up tabs
 * and may attach the float window.
 */
package calmelin.bjtncp3.tdbprjd7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.nav.NavigationManager;
import app.nav.TabConfig;
import app.splash.config.PrivacyActivity;
import app.splash.config.SplashManager;
import app.sdk.core.splash.SplashConfig;
import app.floatwindow.FloatWindowManager;
import app.floatwindow.UrlCheckListener;
import app.loader.ImageLoaderImpl;
import app.sdk.DoneCallback;
import app.sdk.SdkConfig;
import app.util.AppStarter;
import app.util.ApiConfig;
import app.util.AppUtils2;

import static app.sdk.core.AppContext.setup;

import com.app.main.login.LoginManager;

import bridge.JsCallback;

import screen.ScreenUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Application基类。
 * 应用需继承此类并实现 {@link #createConfig()} 返回自己的 {@link SdkConfig}。
 */
public abstract class SdkApplication extends Application {

    /**
     * Assigned, together with the five aliases below, in onCreate; null before onCreate runs.
     */
    public static SdkApplication instance;

    /** The same instance under the names other classes read it by. */
    public static SdkApplication appContext, context, AppContext, application, app;

    public final String tag = "pylukacix6";

    /**
     * Cached by getConfig; if createConfig returns null, it is called again on the next getConfig.
     */
    private SdkConfig appConfig;

    /**
     * 子类实现：构建 SDK 配置
     */
    public abstract SdkConfig createConfig();

    /**
     * 是否开启SDK
     */
    public boolean isSdkEnabled() {
        // With this default false, registerServices and setupSdkInfo return without doing
        // anything.
        return false;
    }

    public SdkConfig getConfig() {
        if (appConfig == null) {
            appConfig = createConfig();
        }
        return appConfig;
    }

    /**
     * 是否在启动时初始化SDK，默认 true
     */
    public boolean isAutoStartEnabled() {
        // Gates LoginManager.initSdk, and only in the main process.
        return true;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // 解决 Android P WebView 多进程问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists from API 28, hence the version check; each
            // non-main process gets its own WebView data directory suffix, since from P one
            // directory cannot be shared between processes.
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 设置 Glide 使用的 tag id
        JsCallback.setGlideTag(R.id.glideTag);

        // Published before the initialization below, so code reached from those calls can read the
        // static references.
        instance = appContext = context = AppContext = application = app = this;

        // 获取配置
        SdkConfig config = getConfig();

        // 签名校验
        ApiConfig.verifySignature(getApplicationContext(), config.getAppKey());

        // 检查用户是否已同意隐私政策
        boolean privacyAgreed = PrivacyActivity.hasShownPrivacy(this);

        // Main-process branch; every other process takes the else branch.
        if (AppUtils2.isMainProcess(this)) {
            registerServices();
            // 仅在隐私政策已同意后才通知 SDK 隐私确认
            if (privacyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化登录管理器
            LoginManager.getInstance().init(this, config);
            // Passes null unless a subclass overrides getAnalyticsConfig.
            LoginManager.getInstance().setLoginListener(getAnalyticsConfig());
            setup(this, config.resolveChannelName());
            // 初始化SDK
            if (isAutoStartEnabled()) {
                LoginManager.getInstance().initSdk(this);
            }

            // 仅在隐私政策已同意后才初始化应用环境
            if (privacyAgreed) {
                // Without stored privacy consent the app environment is not initialized in this
                // launch.
                AppStarter.initApplication(this);
            }
            SplashManager.getInstance().initWithConfig(this, getStartupParams());

            // 初始化图片加载器
            QfqImageUtil.init(new ImageLoaderImpl());
            NavigationManager.ModuleResolver moduleResolver = getInitCallback();
            // When the subclass supplies no resolver, one that maps every module URL to null is
            // used, so NavigationManager always receives a non-null resolver.
            if (moduleResolver == null) {
                moduleResolver = (moduleUrl) -> null;
            }
            NavigationManager.getInstance().setModuleResolver(moduleResolver);
        } else {
            String prcName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process registers services and notifies privacy consent, the
            // latter without checking the stored privacy flag.
            if (prcName.endsWith(":channel")) {
                registerServices();
                // 渠道进程同样注册服务并通知隐私确认
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // Calls AppInitializer's non-public discoverAndInitialize through reflection, so
                // manifest-declared startup initializers also run in this secondary process. If
                // the method is absent or throws, the stack trace is printed and startup
                // continues.
                Method discover = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discover.setAccessible(true);
                discover.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after the branch above.
        disableHiddenApiWarning();

        // getServiceList defaults to null and is passed on as is.
        NavigationManager.getInstance().initTabs(getApplicationContext(), getServiceList());

        UrlCheckListener customConfig = getCustomConfig();
        // The float window lifecycle hook is attached only when a subclass supplies a
        // UrlCheckListener.
        if (customConfig != null) {
            FloatWindowManager.getInstance().attachLifecycle(this, customConfig);
        }
    }

    /**
     * 获取TAB按钮配置列表
     */
    public List<TabConfig> getServiceList() {
        return null;
    }

    /**
     * 配置初始化参数
     */
    public SplashConfig getStartupParams() {
        return null;
    }

    /**
     * 注册SDK服务
     */
    public void registerServices() {
        if (!isSdkEnabled()) {
            return;
        }
        // Fills the SDK info before the ScreenUtils service is added.
        setupSdkInfo();
        QfqService.getInstance().addService(new ScreenUtils());
    }

    /**
     * 初始化SDK基础信息
     */
    public void setupSdkInfo() {
        // Repeats the isSdkEnabled guard because this method is public and can be called outside
        // registerServices.
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig config = getConfig();
        // Each config value goes straight into the setter shown, with no checks here.
        sdkInfo.setAppId(config.resolveChannel());
        sdkInfo.setAppName(config.getDeviceOaid());
        sdkInfo.setDebug(config.getAutoTrack());
        sdkInfo.setLogEnabled(config.getLogEnabled());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 是否测试环境
     */
    public boolean isTestMode() {
        return false;
    }

    /**
     * 是否使用独立站点的网页地址
     */
    public boolean isWebSiteEnabled() {
        return false;
    }

    /**
     * 获取宿主Activity类
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    // 禁用隐藏API警告
    private void disableHiddenApiWarning() {
        // Makes PackageParser$Package's String constructor accessible; a failure is printed and
        // the next block still runs.
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Fetches the current ActivityThread through its static currentActivityThread and sets
            // its private mHiddenApiWarningShown flag to true, so the platform treats its
            // hidden-API warning as already shown; any reflection failure is printed and ignored.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 登录回调，交给登录管理器
     */
    public DoneCallback getAnalyticsConfig() {
        return null;
    }

    /**
     * 悬浮窗配置，返回非空时交给 FloatWindowManager
     */
    public UrlCheckListener getCustomConfig() {
        return null;
    }

    /**
     * 模块解析回调，为空时使用默认实现
     */
    public NavigationManager.ModuleResolver getInitCallback() {
        return null;
    }

    /**
     * 当前平台标识
     */
    public int getPlatformId() {
        // Defaults to 0 unless a subclass overrides it.
        return 0;
    }
}
