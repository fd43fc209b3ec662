/*
 * Startup order matters in onCreate. Global flags and the lifecycle tracker are set before
 * super.onCreate starts the SDK, and the bundled default app configuration is loaded only after
 * it. Each SDK hook forwards to a method the app may override, and the defaults give an empty flag
 * set, no tabs and default splash settings. The main screen is found by scanning the manifest
 * rather than being named. The current activity comes from AppLifecycleManager, which therefore
 * must be initialised in onCreate before anything asks for it.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.List;

import app.ads3.Services;
import app.common.AssetUtil;
import app.config2.ConfigFlags;
import app.config2.ConfigManager;
import app.floatwindow.UrlCheckListener;
import app.nav.TabConfig;
import app.sdk.SdkConfig;
import app.sdk.core.splash.SplashConfig;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;

import com.app.main.common.bean.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

import welrofen.gqagljkc7.ren9.slhhlaeib5.lifecycle.AppLifecycleManager;

/**
 * The application base the app extends: maps SdkApplication's hooks onto the ones the app
 * overrides (buildAppConfig, getTabList, getSplashSettings, buildGlobalConfig), hands the floating
 * feedback button its listener (getCustomConfig) and keeps track of the activities on top.
 */
public abstract class CommonApplication extends SdkApplication {

    /** The app's SDK configuration, built once through SdkApplication.getConfig(). */
    public abstract SdkConfig buildAppConfig();

    /** Global switches (log, crash handler), stored in app.config2.ConfigManager. */
    public ConfigFlags buildGlobalConfig() {
        return new ConfigFlags();
    }

    /** Tabs whose badge state is restored from preferences. */
    public List<TabConfig> getTabList() {
        return null;
    }

    /** Splash settings handed to SplashManager. */
    public SplashConfig getSplashSettings() {
        return new SplashConfig();
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate, so anything that runs inside it and reads ConfigManager
        // already sees the app's flags.
        ConfigManager.getInstance().setFlags(buildGlobalConfig());
        // Initialised before super.onCreate, so the tracker is in place before any SDK startup
        // code runs; getTopActivity relies on it.
        AppLifecycleManager.getInstance().init(this);
        super.onCreate();
        // The app's local default configuration (its bottom tabs) until the server's replaces it.
        Services.getFactory().setConfig(QfqStringUtil.fromJson(AssetUtil.readAssetText("qfq_app_config.json"), AppConfig.class));
    }

    @Override
    public SdkConfig createConfig() {
        return buildAppConfig();
    }

    @Override
    public List<TabConfig> getServiceList() {
        return getTabList();
    }

    @Override
    public SplashConfig getStartupParams() {
        return getSplashSettings();
    }

    @Override
    public UrlCheckListener getCustomConfig() {
        return new UrlCheckListener();
    }

    /**
     * The first activity of the manifest that is a CommonBaseMainActivity, or null.
     */
    @Override
    public Class<? extends Activity> getMainActivityClass() {
        try {
            ActivityInfo[] activities = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            if (activities != null) {
                for (ActivityInfo info : activities) {
                    // Loads each class without initialising it (the false argument), so no static
                    // code of other activities runs during the scan. The manifest order decides
                    // which match wins.
                    Class<?> cls = Class.forName(info.name, false, getClassLoader());
                    if (CommonBaseMainActivity.class.isAssignableFrom(cls)) {
                        return cls.asSubclass(Activity.class);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // A class that can't be loaded is logged and ends the whole scan with null; the
            // remaining activities are not tried.
            e.printStackTrace();
        }
        return null;
    }

    public Activity getTopActivity() {
        return AppLifecycleManager.getInstance().getTopActivity();
    }

    public Activity getCurrentActivity() {
        // The same activity as getTopActivity, under the other name callers use.
        return getTopActivity();
    }
}
