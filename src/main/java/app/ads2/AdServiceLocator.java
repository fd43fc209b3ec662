/*
 * Static locator that builds one implementation for each of five ad-related services when the
 * class is first loaded and hands the same instance out from each getter; the enabled and debug
 * flags are constants.
 */
package app.ads2;

import app.ads.ActivityLauncher;
import app.ads.AdServiceImpl;

import ads.AdProvider;
import ads.AccountManager;
import ads.ActivityAdLauncher;

import app.risk.AdConfigCompat;
import app.risk.RiskController;

import app.ads3.AnalyticsBridge;
import app.ads3.RewardAdControllerImpl;

public class AdServiceLocator {
    private static final AdProvider provider;
    private static final AccountManager loader;
    private static final ActivityAdLauncher registry;
    private static final AnalyticsBridge tracker;
    private static final AdConfigCompat settings;

    public static AdProvider getProvider() {
        return provider;
    }

    public static ActivityAdLauncher getRegistry() {
        return registry;
    }

    public static AnalyticsBridge getTracker() {
        return tracker;
    }

    public static AccountManager getLoader() {
        return loader;
    }

    public static AdConfigCompat getSettings() {
        return settings;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }

    static {
        // Runs once at class initialisation, before any getter can return, so every getter sees a
        // non-null final instance.
        provider = new AdServiceImpl();
        loader = new app.ads.UserService();
        registry = new ActivityLauncher();
        settings = new RiskController();
        tracker = new RewardAdControllerImpl();
    }
}
