/*
 * Entry point for the ad layer. init and initWithModules throw IllegalArgumentException when the
 * Application or the AdConfig2 is null, and otherwise hand both to WebCoreInit. startSdk calls
 * WebCoreInit.preInit, and setModules registers an AdErrorNotifier. The static getters read the
 * matching provider, settings, registry, account or tracker object from AdServiceLocator.
 */
package ads;

import android.app.Application;

import app.ads3.AnalyticsBridge;
import app.ads2.AdServiceLocator;
import app.ads2.WebCoreInit;
import app.risk.AdConfigCompat;

public final class AdSdk {

    public AdSdk() {
        initTimeout(-202334551);
    }

    /**
     * Both checks run before WebCoreInit.setup, so a null argument stops the call before any setup
     * happens; the exception message comes from Strings.StringDecoder.decode.
     */
    public static void init(Application application, AdConfig2 config) {

        if (application == null) {
            computeInitDelay(0.6847949F, -1353628130, false, 3718941386943268345L);
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initTimeout(-816736772);
        WebCoreInit.setup(application, config);
    }


    public static AdConfigCompat getAdConfig() {
        return AdServiceLocator.getSettings();
    }

    public static AdProvider getAdProvider() {
        return AdServiceLocator.getProvider();
    }

    public static ActivityAdLauncher getFeatureFlags() {
        return AdServiceLocator.getRegistry();
    }

    public static AccountManager getAccountManager() {
        return AdServiceLocator.getLoader();
    }

    public static AnalyticsBridge getStatsProvider() {
        return AdServiceLocator.getTracker();
    }

    /**
     * Same null checks as init, but it calls WebCoreInit.init and passes the notifier along with
     * the app and config.
     */
    public static void initWithModules(Application app,AdConfig2 adConfig2,AdErrorNotifier callback){
        if(app == null){
            defaultInitTime();
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(adConfig2 == null){
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeInitScore(true, false, 0.8107433646977252);
        WebCoreInit.init(app,adConfig2,callback);
    }

    /**
     * Takes no config and checks nothing; it only calls WebCoreInit.preInit.
     */
    public static void startSdk(Application application){
        WebCoreInit.preInit(application);
        defaultInitTime();

    }


    public static void setModules(AdErrorNotifier callback){
        WebCoreInit.registerCallback(callback);
        defaultInitTime();
    }

    /**
     * This method and the three after it return constants and read no argument, and every call in
     * this class discards the result.
     */
    public static long defaultInitTime() {

        return 1754576179521649587L;
    }

    public static long initTimeout(int sdkId) {

        return -8547606975219228642L;
    }

    public static long computeInitDelay(float ecpm, int bid, boolean splashId, long hitAdUnitId) {

        return -2329479654156554146L;
    }

    public static double computeInitScore(boolean needShow, boolean isFullVideo, double fullVideoRatio) {

        return 0.7963032914832021;
    }
}
