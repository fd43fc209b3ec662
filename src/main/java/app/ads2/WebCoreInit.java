/*
 * Routes ad start-up through one static gate. setup or preInit store the application in the shared
 * AdSdkManager. registerCallback records the notifier and, unless the manager reports isAftEnabled
 * or a start is already running, fetches the server ad config, stores it and builds an
 * AdSdkInitializer. The static starting flag spans both the asynchronous HTTP request and the
 * initializer callback. setup has to come first, because startSdk reads back the context it
 * stored.
 */
package app.ads2;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.app.main.common.bean.AdConfigResponse;

import ad.manager2.AdSdkInitializer;
import ad.manager2.AdSdkManager;
import ads.AdConfig2;
import ads.AdErrorNotifier;
import app.ad.frequency.AdFrequencyController;
import app.core2.ApiUrls;
import app.device2.AdConfigManager;
import app.sdk.core.http.HttpRequest;

/**
 * Starts the ad SDK: keeps the app's SDK config and context (setup), opens the frequency store
 * early (preInit), then loads the ad config from the app's server and initialises the mediation
 * SDK with the app id it names, telling the registered callback how it went.
 */
public class WebCoreInit {

    /** The app server's ad config, relative to the API base (ApiUrls.getApiBase()). */
    static final String AD_CONFIG_PATH = "application/ad-config";

    /**
     * The notifier registered most recently. Start-up results read this field when they arrive, so
     * a notifier registered during a running start still gets the outcome.
     */
    private static AdErrorNotifier callback;
    /**
     * True from the moment a start is requested until the initializer reports success or failure.
     * It keeps repeated registerCallback calls from launching a second config fetch.
     */
    private static boolean starting;

    public static void setup(Application application, AdConfig2 config) {
        AdSdkManager.getInstance().setup(application, config);
    }

    public static void preInit(Application application) {
        // Stores the application without a config, so the frequency controller can open its store
        // before the full setup runs.
        AdSdkManager.getInstance().setup(application, null);
        AdFrequencyController.getInstance().init(application);
    }

    public static void init(Application application, AdConfig2 config, AdErrorNotifier notifier) {
        setup(application, config);
        registerCallback(notifier);
    }

    /** Registers the start callback and starts the SDK with the config given to setup. */
    public static synchronized void registerCallback(AdErrorNotifier notifier) {
        callback = notifier;
        // With isAftEnabled the SDK is not started here. The notifier is dismissed at once and
        // starting is left unchanged.
        if (AdSdkManager.getInstance().isAftEnabled()) {
            if (notifier != null) {
                notifier.dismiss();
            }
            return;
        }
        // A start already in flight reports to the callback just stored above, so a second request
        // only replaces the notifier.
        if (starting) {
            return;
        }
        // Set under the class lock before the asynchronous fetch. It is cleared only in the
        // initializer callbacks.
        starting = true;
        loadAdConfig();
    }

    private static void loadAdConfig() {
        // The request is asynchronous, and both of its outcomes end in startSdk, so the SDK start
        // is attempted whether or not the config arrived.
        HttpRequest.newGet(ApiUrls.getApiBase(), AD_CONFIG_PATH)
                .send(new HttpRequest.JsonCallback<AdConfigResponse.AdConfigModel>(AdConfigResponse.AdConfigModel.class) {
                    @Override
                    public void onSuccess(AdConfigResponse.AdConfigModel model) {
                        applyAdConfig(model);
                        startSdk();
                    }

                    @Override
                    public void onError(String error) {
                        // Without the server's ad config the SDK starts with the platform ids it
                        // has (none), which the initializer reports as a failure.
                        startSdk();
                    }
                });
    }

    /**
     * Stores the model in the manager first, because startSdk reads the app id back from there. It
     * then hands the model to the device-side config manager.
     */
    static void applyAdConfig(AdConfigResponse.AdConfigModel model) {
        AdSdkManager.getInstance().setAdConfig(model);
        AdConfigManager.applyAdConfig(model);
    }

    private static void startSdk() {
        // The context that setup stored must be an Application, or this cast fails.
        Application context = (Application) AdSdkManager.getInstance().getContext();
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        // True only for a build whose manifest marks it debuggable.
        boolean debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // The server names the mediation app id in the ad config's "aid".
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // After a failed fetch there is no stored config, so the initializer receives a null app
        // id.
        String appId = config == null ? null : config.getAid();
        new AdSdkInitializer(context).init(appName, appId, debug, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                // Marks the SDK started before clearing starting, then dismisses whichever
                // notifier is current at that moment.
                AdSdkManager.getInstance().setSdkStarted(true);
                starting = false;
                if (callback != null) {
                    callback.dismiss();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // Clearing the flag lets a later registerCallback run the whole fetch-and-start
                // sequence again.
                starting = false;
                if (callback != null) {
                    callback.reportError(code, message);
                }
            }
        });
    }
}
