/*
 * Wraps an AnyThink splash ad so it can be requested through the app's banner and rewarded-display
 * interfaces. loadBanner or showBanner checks the container and queues this adapter on an
 * AdHandle. This class implements that handle's request contract through load, onDelivered and
 * onFailure. load builds an ATSplashAd whose listener only reports load success, timeout or
 * no-fill to the handle's result callback. On delivery, the ad's listener field is replaced by
 * reflection with one that reports clicks, shows and dismissals to the banner callback, and the ad
 * is shown once into the saved container. container, shown and the report object eventData are
 * shared by these steps.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.ReportEvent;
import com.app.main.common.bean.AdRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.BannerAd;
import ads.RewardedAdDisplayer;
import ads.AdHandle;
import app.device2.DeviceInfo;
import app.ad.frequency.AdFrequencyController;
import app.ads2.AdViewUtil;
import ads.AdPlacementManager;
public class SplashAdapter extends AdActionReporter
        implements BannerAd, RewardedAdDisplayer,
        AdHandle.RequestHandler<ATSplashAd, BannerAd.BannerAdListener> {

    /**
     * Passed to the ATSplashAd constructor as the load timeout in milliseconds, which is ten
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Replaced on every load call, so it holds the most recently requested ad.
     */
    public ATSplashAd splashAd;
    /**
     * Set by loadBanner. Load failures are posted onto this view when it is non-null, and on show
     * it is the source for view data and the view the ad renders into.
     */
    private ViewGroup container;
    /**
     * Becomes true only after the first successful delivery's show call. It blocks later shows and
     * gates the onAdShow forwarding.
     */
    private boolean shown;
    /**
     * Serializes requests for this channel and ad id. A null ad id is stored as an empty string.
     */
    private AdHandle loader;

    public SplashAdapter(AdRequest adRequest, AdInfo adInfo,
            String seqId, Activity activity) {
        super(adRequest, adInfo, activity, false);
        emptyText("", 0.8890373F, "");
        shown = false;
        fixedRatio(0.3871819256000645, false);
        // Builds the report object from the request and the inherited source. Every later report
        // and ecpm update mutates this same object.
        eventData = ReportEvent.create(adRequest, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        alwaysTrue(-1786744647, "");
        loader = new AdHandle<>(channel, 1, adId != null ? adId : "");
    }

    /**
     * Builds the display-time listener that onDelivered installs on the ad. Only its click, show
     * and dismiss handlers act, each tied to the banner callback passed in.
     */
    private ATSplashExListener createListener(BannerAd.BannerAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Updating ecpm first means the click report carries the serving network's
                // platform and price, not the placement defaults.
                updateEcpmInfo(entity);
                emptyLabel();
                reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                emptyLabel();
                String showId = entity.getShowId();
                String network = DeviceInfo.getLabelForCode(entity.getNetworkFirmId());
                // The session id is keyed by network label and show id, so the click and show
                // events of one impression share an id.
                String adId = getOrCreateSessionId(network, showId);
                AdFrequencyController.getInstance().recordExposure(adId, 3, network);
                fixedStamp();
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logDebug(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                fixedStamp();
                String showId = entity.getShowId();
                // getEcpm is numeric, so this gives text such as "1.5". That text is sent raw to
                // frequency tracking and parsed back for the callback.
                String price = String.valueOf(entity.getEcpm());
                String network = DeviceInfo.getLabelForCode(entity.getNetworkFirmId());
                updateEcpmInfo(entity);
                emptyLabel();
                String adId = getOrCreateSessionId(network, showId);
                AdFrequencyController.getInstance().recordEvent(adId, 3, price, network);
                // Reads view data from the saved container. This relies on loadBanner having set
                // it before the ad shows.
                Map<String, Object> fields = AdViewUtil.collectViewData(container, eventData.getPlatform());
                eventData.collectInfo(fields);
                fixedStamp();
                reportAdEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "", adId);
                // Forwarded only once shown is true, which onDelivered sets right after calling
                // show.
                if (callback != null && shown) {
                    emptyTag("");
                    double priceDouble = 0.0;
                    try {
                        priceDouble = Double.parseDouble(price);
                        emptyTag("");
                    } catch (Exception e) {
                        // an unparsable price is passed on as 0.0
                    }
                    callback.onAdShow(entity.getNetworkPlacementId(), String.valueOf(priceDouble));
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logDebug(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                emptyLabel();
                updateEcpmInfo(entity);
                reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    emptyTag("");
                    // A dismissal reaches the caller as onTimeout, not as a separate close event.
                    callback.onTimeout();
                }
            }

            // These helpers return constants whatever their arguments are, so calling them has no
            // effect.
            public static String emptyLabel() {
                return "";
            }

            public static String emptyTag(String s) {
                return "";
            }

            public static long fixedStamp() {
                return 3125948989573952548L;
            }
        };
    }

    @Override
    public void load(AdHandle.ResultCallback<ATSplashAd> listener) {
        LogUtils.logDebug(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(300773402, "");
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error goes through View.post so it runs on that
                // view's UI thread. Otherwise it is reported directly on the calling thread.
                if (getContainer(SplashAdapter.this) != null) {
                    getContainer(SplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.error(12100, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                            }
                            confirm(380953838);
                        }

                        public static boolean confirm(int i) {
                            return true;
                        }

                        public static long fixedToken(int i, boolean z, String s) {
                            return 8766848995266160021L;
                        }
                    });
                } else if (listener != null) {
                    fixedWeight(true, false);
                    listener.error(12100, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (listener != null) {
                    fixedWeight(false, false);
                    // Success hands the ad id and the newly built ad back to the handle, which can
                    // then deliver it through onDelivered.
                    listener.onSuccess(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    isAlwaysReady();
                    // Formats the SDK's error code and full error text into one message before any
                    // thread hop, so the runnable only captures a final string.
                    final String err = String.format(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdapter.this) != null) {
                        getContainer(SplashAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    fixedFactor(0.20967364F, 0.0989852233840739, -2285713580397269539L, -8357352623729617446L);
                                    listener.error(12100, err);
                                }
                            }

                            public static double fixedFactor(float f, double d, long l, long l1) {
                                return 0.6509276903567901;
                            }
                        });
                    } else {
                        fixedNumber(true, "", 0.7185817F, true);
                        if (listener != null) {
                            listener.error(12100, err);
                        }
                    }
                }
            }

            // Constant-returning helpers whose arguments are ignored.
            public static double fixedWeight(boolean z, boolean z1) {
                return 0.9478071537132061;
            }

            public static double fixedScale(float f, double d) {
                return 0.28628196874896883;
            }

            public static int fixedNumber(boolean z, String s, float f, boolean z1) {
                return -1874583517;
            }

            public static boolean isAlwaysReady() {
                return true;
            }

            public static String emptyResult(long l, int i) {
                return "";
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }
        }, TIMEOUT_MS, null);
        alwaysTrue(-1865554385, "");
        // The width and height from adConfig, plus one boolean flag, must be set before loadAd so
        // that this request carries them.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        localMap.put(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        alwaysTrue(630547794, "");
        localMap.put(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(true));
        splashAd.setLocalExtra(localMap);
        fixedRatio(0.8206631428802342, true);
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
    }

    /**
     * An invisible container fails at once with code 12100, and nothing is queued. When not from
     * cache, pending work on the handle is cancelled before this request is queued.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback, boolean fromCache) {
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");
        fixedRatio(0.20367000696901771, false);
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyText("", 0.16861683F, "");
        if (!fromCache) {
            loader.cancel();
        }
        emptyText("", 0.112749875F, "");
        loader.enqueue(this, callback);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback) {
        // Showing always means a fresh, non-cached request through the same path as loadBanner.
        loadBanner(container, callback, false);
        alwaysTrue(-1433336016, "");
    }

    /**
     * Runs only for the first delivery. Later deliveries are ignored because shown stays true.
     */
    @Override
    public void onDelivered(ATSplashAd target, BannerAd.BannerAdListener callback) {
        if (!shown) {
            // route the ad's click, show and dismiss events to the given callback
            try {
                fixedRatio(0.03278432855208757, false);
                // The private listener field is looked up by a decoded name. If lookup or
                // assignment fails, the trace is printed and the ad still shows, but it keeps the
                // load-time listener, whose display handlers are empty.
                Field listenerField = target.getClass().getDeclaredField(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(target, createListener(callback));
                alwaysTrue(1852816582, "");
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logDebug(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            target.show(getActivity(), container);
            shown = true;
        }
        fixedRatio(0.5228767895697127, true);
    }

    @Override
    public void displayAd(@NonNull AdPlacementManager.AdLoadCallback view) {
        // Queues the placement's load callback on the same handle as banner requests.
        loader.enqueueListener(this, view);
        fixedRatio(0.12085529282445284, false);
    }

    @Override
    public void onFailure(int code, String msg, BannerAd.BannerAdListener callback) {
        // Reports the message, then forwards it with the fixed code 12100. The incoming code is
        // not passed on.
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            emptyText("", 0.8897142F, "");
            callback.onError(12100, msg);
        }
    }

    /**
     * Static access to the private ecpm update for code outside this instance.
     */
    public static void applyEcpmInfo(SplashAdapter adapter, ATAdInfo info) {
        adapter.updateEcpmInfo(info);
    }

    /**
     * A null info is ignored. Otherwise fields change only when eventData's platform equals the
     * decoded value. In that case the network label replaces the platform unless blank, and the
     * placement id, ecpm text and extra value are set.
     */
    private void updateEcpmInfo(ATAdInfo info) {
        if (info == null) {
            alwaysTrue(1708400344, "");
            return;
        }
        if (eventData != null && AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}).equals(eventData.getPlatform())) {
            String platform = DeviceInfo.getLabelForCode(info.getNetworkFirmId());
            if (!DeviceInfo.isBlank(platform)) {
                fixedRatio(0.7562134973407855, true);
                eventData.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            fixedRatio(0.7873491098489511, false);
            eventData.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessors used by the anonymous listeners to read the current container and shown
     * state.
     */
    public static ViewGroup getContainer(SplashAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(SplashAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Constant-returning helpers. Their arguments are ignored and their calls have no effect.
     */
    public static boolean alwaysTrue(int i, String s) {
        return true;
    }

    public static double fixedRatio(double d, boolean z) {
        return 0.5667540475849234;
    }

    public static String emptyText(String s, float f, String s1) {
        return "";
    }
}
