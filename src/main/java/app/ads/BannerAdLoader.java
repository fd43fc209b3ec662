/*
 * Loads one banner express ad through the TTAd SDK into a caller-supplied container and passes its
 * lifecycle on to a NativeAdListener while reporting events. renderInto stores the container and
 * listener, builds fresh callbacks in setupListeners, then requests a banner whose AdSlot carries
 * the ad id, image size, device id and mediation options. The load callback keeps the first
 * returned ad and attaches its view to the container. The interaction callbacks report clicks and
 * shows with eCPM data, and the dislike callback clears the container, destroys the ad and signals
 * close. Load, render and empty-result failures go through handleError or notifyLoadFailed to the
 * report pipeline and the listener's onError.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import com.app.main.common.error.AdErrorCode;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.ReportEvent;
import app.ads2.AdCache;
import ad.manager2.AdSdkManager;
import app.device2.DeviceInfo;
import app.device2.EcpmUtils;

import java.util.List;
import java.util.Locale;

import ads.NativeAdLoader;
public class BannerAdLoader extends AdActionReporter implements NativeAdLoader {

    /**
     * The ad currently held. It stays null until a non-empty load arrives, is read by the click
     * and show eCPM lookups, and is destroyed by release.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * The caller's listener, read asynchronously by every callback. Each forwarding call checks it
     * for null first, so a null listener only loses notifications.
     */
    private NativeAdLoader.NativeAdListener loadCallback;
    /**
     * The view group the ad view is added to. If it is null, the ad still loads and gets its
     * listeners, but its view is never added anywhere.
     */
    private ViewGroup adContainer;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private static final String logTag = AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});

    public BannerAdLoader(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        measure("", 0.64904296f);
        // Builds the report event with type 2 before any load. The show callback later adds
        // platform, code id and eCPM to this same object, and the cache key comes from its type.
        eventData = ReportEvent.create(request, 2, getSource());
    }

    /**
     * Creates all three callbacks anew on each renderInto call. It must run before
     * loadBannerExpressAd, which takes nativeAdListener, and before attachExpressAd, which
     * installs the other two on the ad.
     */
    private void setupListeners(final ValueHolder<TTNativeExpressAd> ecpmHolder) {
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}) + code + AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}) + message;
                // The load error goes to handleError with BANNER_LOAD_ERROR plus the SDK's own
                // code and message, so the listener's onError fires.
                reportError(BannerAdLoader.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
                fallbackText("", -8489242662869442171L, 3346202245364795668L);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used. A null or empty list counts as no fill
                // and is sent to notifyLoadFailed as BANNER_EMPTY_AD, whose message carries no SDK
                // code.
                if (ads != null && ads.size() > 0) {
                    AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                    AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                    fallbackLabel(0.20544207f, -1404742549866766226L);
                    // The field is set before attachAd because attachExpressAd reads expressAd
                    // rather than taking the ad as a parameter.
                    expressAd = ads.get(0);
                    ecpmHolder.setValue(expressAd);

                    attachAd(BannerAdLoader.this);
                } else {
                    AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                    AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                    fallbackText("", -8831088255217864884L, -2740317385195122310L);
                    notifyEmptyOrFailed(BannerAdLoader.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static float fallbackScore(float seed, long salt, String hint, String trace) {
                return 0.7577428f;
            }

            public static String fallbackText(String hint, long trace, long p) {
                return "";
            }

            public static String fallbackLabel(float weight, long p) {
                return "";
            }

            public static float fallbackRatio(boolean optional, int retry) {
                return 0.5108083f;
            }
        };
        timestamp(0.8537898077551981, false, true, "");
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                delayMillis();
                reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");
                // eCPM info is looked up on the shown ad. When it exists, the resolved platform
                // name goes to AdSdkManager with event 2. The listener's onAdClicked still fires
                // when the info is null.
                MediationAdEcpmInfo smallestAdInfo = EcpmUtils.getExpressShowEcpm(expressAd);
                if (smallestAdInfo != null) {
                    scoreFor(1972585044);
                    String platformType = DeviceInfo.resolveValue(smallestAdInfo.getSdkName(), smallestAdInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformEvent(platformType, 2);
                }
                if (loadCallback != null) {
                    delayMillis();
                    loadCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                // These stay null when no eCPM info is available, and the report and cache calls
                // below then receive the nulls.
                String sdkName = null;
                String ecpmStr = null;
                String requestId = null;
                delayMillis();
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(expressAd);

                delayMillis();

                if (ecpmInfo != null) {

                    sdkName = DeviceInfo.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                    // Platform, code id and ext value are replaced only when a non-blank platform
                    // name resolves. The eCPM is set whenever the info exists.
                    if (!DeviceInfo.isBlank(sdkName)) {
                        eventData.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    delayMillis();
                    requestId = ecpmInfo.getRequestId();
                    ecpmStr = ecpmInfo.getEcpm();
                    eventData.ecpm(ecpmStr);

                }

                delayMillis();
                reportAdEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // The eCPM is cached under the event type. renderInto reads AdCache.load with the
                // same type into the mediation slot's extra object, so a show's eCPM reaches the
                // next request of that type.
                AdCache.save(eventData.getType(), sdkName, ecpmStr);
                if (loadCallback != null) {
                    delayMillis();
                    loadCallback.onAdShow();
                }

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}) + code + AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}) + msg;
                // A render failure is reported with BANNER_RENDER_FAILED. The ad view may already
                // be in the container, and nothing removes it here.
                BannerAdLoader.reportError(BannerAdLoader.this, AdErrorCode.BANNER_RENDER_FAILED, code, msg);
                scoreFor(-1773675372);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                scoreFor(1460146545);
            }

            public static float scoreFor(int seed) {
                return 0.9718877f;
            }

            public static long delayMillis() {
                return 956222566323548550L;
            }
        };
        measure("", 0.015994012f);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});

                fallbackName(-431511600);

                // The container is emptied before release so the destroyed ad's view does not stay
                // on screen. onAdClose is then signalled.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }

                release();
                fallbackName(-1277856947);
                if (loadCallback != null) {
                    loadCallback.onAdClose();
                }
            }

            public static int fallbackCode() {
                return 1441631598;
            }

            public static String fallbackName(int depth) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

        };
        checkState("", 0.45222926f, true);
    }

    /**
     * Installs the interaction and dislike callbacks on the held ad, then puts its view in the
     * container. If the view or the container is null, the callbacks are still set but no view is
     * added.
     */
    private void attachExpressAd() {
        if (expressAd != null) {
            checkState("", 0.7589075f, false);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View expressAdView = expressAd.getExpressAdView();
            if (expressAdView != null && adContainer != null) {
                // Clearing first keeps the container holding only this banner, even when it
                // already contained an earlier one.
                adContainer.removeAllViews();
                checkState("", 0.16302252f, false);
                adContainer.addView(expressAdView);
            }
        } else {
            AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Both the report and the listener get the AdErrorCode's own message here, unlike handleError,
     * which builds a formatted message that includes the SDK code.
     */
    private void notifyLoadFailed(AdErrorCode errorCode) {
        String errorMsg = errorCode.getMessage();
        measure("", 0.097151816f);
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        if (loadCallback != null) {
            loadCallback.onError(errorCode.getErrorCode(), errorMsg);
        }
        timestamp(0.3495017018948443, true, true, "");
    }

    @Override
    public void renderInto(ViewGroup target, NativeAdLoader.NativeAdListener listener) {
        // The container and listener are stored before the load starts, because the asynchronous
        // callbacks read these fields instead of receiving them.
        adContainer = target;
        timestamp(0.07129876227297649, false, true, "");
        loadCallback = listener;

        final ValueHolder<TTNativeExpressAd> ecpmHolder = new ValueHolder<>();

        measure("", 0.11753231f);
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = adManager.createAdNative(getActivity());

        // The slot is keyed by the source's ad id and sized from adConfig's width and height.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight());
        timestamp(0.32662753885358997, false, false, "");
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId());
        // The mediation options turn on bid notification, allow the close button, and attach the
        // cached eCPM for this event type as an extra object.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        reset();
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder.setMediationAdSlot(mediationBuilder.setAllowShowCloseBtn(true).setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdCache.load(eventData.getType())).build());
        reset();
        AdSlot adSlot = mediationSlotBuilder.build();
        setupListeners(ecpmHolder);
        ttAdNative.loadBannerExpressAd(adSlot, nativeAdListener);
        checkState("", 0.14704382f, true);
    }

    @Override
    public void release() {
        // Does nothing when no ad has loaded. The dislike callback calls this method, and it also
        // implements NativeAdLoader.release for the owner.
        if (expressAd != null) {
            checkState("", 0.9659592f, false);
            expressAd.destroy();
        }
    }

    public static long timestamp(double seed, boolean retry, boolean fallback, String code) {
        return 8009017385907458984L;
    }

    public static void reset() {
    }

    public static float measure(String input, float offset) {
        return 0.9783943f;
    }

    public static boolean checkState(String input, float offset, boolean dryRun) {
        return true;
    }

    /**
     * These static bridges let the anonymous callbacks reach private state and methods through an
     * explicitly passed loader.
     */
    public static TTNativeExpressAd setExpressAd(BannerAdLoader adLoader, TTNativeExpressAd expressAd) {
        return adLoader.expressAd = expressAd;
    }

    public static TTNativeExpressAd getExpressAd(BannerAdLoader adLoader) {
        return adLoader.expressAd;
    }

    /**
     * Forwards to handleError, which the load-error and render-failure callbacks use.
     */
    public static void reportError(BannerAdLoader adLoader, AdErrorCode code, int adErrorCode, String msg) {
        adLoader.handleError(code, adErrorCode, msg);
    }

    public static ViewGroup getAdContainer(BannerAdLoader adLoader) {
        return adLoader.adContainer;
    }

    /**
     * Forwards to notifyLoadFailed. It is used for an empty load result.
     */
    public static void notifyEmptyOrFailed(BannerAdLoader adLoader, AdErrorCode errorCode) {
        adLoader.notifyLoadFailed(errorCode);
    }

    /**
     * Forwards to attachExpressAd once a loaded ad has been stored.
     */
    public static void attachAd(BannerAdLoader adLoader) {
        adLoader.attachExpressAd();
    }

    public static NativeAdLoader.NativeAdListener getLoadCallback(BannerAdLoader adLoader) {
        return adLoader.loadCallback;
    }

    /**
     * The message is formatted with the default locale from the AdErrorCode message, the SDK code
     * and the SDK message. The listener gets the AdErrorCode's own code, not the SDK's. For
     * example, a load error with SDK code 20001 reaches onError as BANNER_LOAD_ERROR's code, with
     * 20001 appearing only inside the text. The report gets just the plain code message.
     */
    private void handleError(AdErrorCode code, int adErrorCode, String msg) {
        String errorMsg = String.format(Locale.getDefault(), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), code.getMessage(), adErrorCode, msg);
        measure("", 0.66862476f);
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), code.getMessage());
        if (loadCallback != null) {
            loadCallback.onError(code.getErrorCode(), errorMsg);
        }
        measure("", 0.44875503f);
    }
}
