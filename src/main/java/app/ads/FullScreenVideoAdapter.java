/*
 * Loads and shows a mediated full-screen video ad and reports what happens to it. load builds a
 * mediation slot, requests the ad, and hands a filled ValueHolder to the callback once the ad is
 * cached and its mediation manager is ready. The adapter is registered with adCache as the request
 * handler. Results come back through onDelivered, which shows the ad, or onFailure. Show, close,
 * click and skip events go through static helpers to private handlers, which report events, record
 * frequency data and notify the listener. eventData is shared: it is created in the constructor,
 * gains platform and eCPM when the ad shows, and is read by every report call.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import com.app.main.common.error.AdErrorCode;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.ReportEvent;
import com.app.main.common.bean.AdRequest;

import java.util.Locale;

import ads.FullScreenAdShower;
import ads.RewardedAdDisplayer;
import ads.AdHandle;
import ads.AdPlacementManager;
import app.device2.DeviceInfo;
import app.device2.EcpmUtils;
import ad.manager2.AdSdkManager;
import app.ad.frequency.AdFrequencyController;
import app.ads2.AdReporter;
import app.ads2.AdCache;
/**
 * CSJ兼容广告全屏视频加载展示类
 */
public class FullScreenVideoAdapter extends AdActionReporter
    implements FullScreenAdShower, RewardedAdDisplayer,
    AdHandle.RequestHandler<ValueHolder<TTFullScreenVideoAd>, FullScreenAdShower.FullScreenAdListener> {
    /**
     * Queue for requests and listeners, keyed by channel, platform id and ad id. presentAd and
     * displayAd add to it, with this adapter passed as the request handler.
     */
    private final AdHandle<ValueHolder<TTFullScreenVideoAd>, FullScreenAdShower.FullScreenAdListener> adCache;

    public FullScreenVideoAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity,
                                  boolean includesDefaultAd) {
        super(adRequest, adInfo, activity, includesDefaultAd);
        // eventData has to exist before any load or callback, because load, onFailure and the show
        // and click handlers all read it.
        eventData = ReportEvent.create(adRequest, getPlatformId(), getSource());
        logStep(3353993006778689046L, 100426920);
        // A null ad id becomes an empty string, so the handle key never holds null.
        adCache = new AdHandle<>(getSource().getChannel(), getPlatformId(), getSource().getAdId() == null ? "" : getSource().getAdId());
        logStep(-8653790626904595066L, -1548247738);
    }

    @Override
    public void load(AdHandle.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the request so that its reporting data can go into the
        // slot's extra objects. It is filled only when the cached ad proves ready.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        logStep(-8752148454828232321L, 2040569265);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 构建广告AdSlot，传递广告所需基本参数
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
            .setVolume(0.5f).setBidNotify(true);

        logStep(-666492140037027691L, -1802382382);
        // Two extra objects travel with the slot: the AdReporter data bound to this holder, and
        // the value cached for this event type. handleAdShow writes that cached value back with
        // AdCache.save after each show, so later loads carry the last platform and eCPM.
        builder.setExtraObject(
            AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdReporter.of(holder).getData());
        builder.setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
            AdCache.load(eventData.getType()));

        // A reward amount and name are set only when a config exists with a positive amount. A
        // zero or negative amount leaves the slot without reward fields.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            logStep(-8288347746137763480L, 439699583);
            builder.setRewardAmount(adConfig.getRewardAmount())
                // 激励视频 奖励名称
                .setRewardName(adConfig.getRewardName());

        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        logStep(-974468780244921344L, 1981587318);
        AdSlot.Builder mediationSlotBuilder = slotBuilder.setCodeId(getSource().getAdId())
            // 竖屏
            .setOrientation(1)
            .setMediationAdSlot(builder.build());
        logStep(-3530515521953735543L, -738825777);

        // The device id from AdSdkManager is sent as the user id on every request.
        adNative.loadFullScreenVideoAd(mediationSlotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId()).build(),
            new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                final AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                markError(4345320022420635432L, 4600282506780332855L, 0.2435503F, 2767285335564274979L);
                // The reported message joins three values through a runtime-decoded format
                // pattern: the local error message, the SDK's numeric code and the SDK's message.
                message = String.format(Locale.getDefault(), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                    errorCode.getMessage(), code, message);
                AdHandle.ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.error(errorCode.getErrorCode(), message);
                }
                markError(-7769671379901383136L, -1041341754238945100L, 0.9792394F, 7491083462467455742L);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Nothing is done on load; success is reported only from the cached callback
                // below, after the readiness check.
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
                markState(0.6191351445698695, true, -8000879026295894920L);
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // A null ad, a null manager and a manager that is not ready all fail the same way.
                // The callback gets INTERACTION_NOT_READY and the ad's mediation manager is
                // destroyed; destroyMediation accepts a null ad.
                MediationBaseManager manager = null;
                if (ad != null) {
                    manager = ad.getMediationManager();
                    markCheck(-1041677688856913765L, 0.7981086F);
                }
                if (manager == null || !manager.isReady()) {
                    markState(0.23550897595492482, false, -8124327084313178120L);
                    AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    markState(0.8438624846748702, true, 7595249977913880776L);
                    FullScreenVideoAdapter.onAdDestroy(FullScreenVideoAdapter.this, ad);
                    return;
                }
                // The holder is filled and passed on with the source ad id only when a callback is
                // present.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess(getSource().getAdId(), holder);
                }
            }

            public static float markState(double value, boolean flag, long marker) {
                return 0.6881966F;
            }

            public static float markError(long marker, long marker2, float value, long marker3) {
                return 0.4844547F;
            }

            public static void markCheck(long marker, float value) {}
        });
        logStep(6142930863302797138L, -1020817560);
    }

    @Override
    public void presentAd(@NonNull FullScreenAdShower.FullScreenAdListener listener, boolean showImmediately) {
        startDelayedLoad();
        // When showImmediately is false, the handle is cancelled before this listener is queued.
        // With true, the listener is added to the handle as it stands.
        if (!showImmediately) {
            logStep(-8526950593582823675L, 63997787);
            adCache.cancel();
        }
        adCache.enqueue(this, listener);
        logStep(-4617280447800131659L, -1692262946);
    }

    @Override
    public void bindListener(@NonNull FullScreenAdShower.FullScreenAdListener listener) {
        // Binding a listener always presents immediately, so it never cancels the handle.
        presentAd(listener, true);
        logStep(7234696407813889592L, -1795842640);
    }

    @Override
    public void displayAd(@NonNull AdPlacementManager.AdLoadCallback listener) {
        // Queues a load callback instead of a show listener, so the caller is told about loading
        // without the ad being displayed here.
        adCache.enqueueListener(this, listener);
        logStep(-2005258865387488408L, 722859391);
    }

    /**
     * Works with a null ad and with an ad that has no mediation manager. It is used both when the
     * cached ad is not ready and after the ad closes.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logStep(4000295126062272209L, -286254773);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void onFailure(int code, String message, FullScreenAdShower.FullScreenAdListener listener) {
        // The loader is released first, then the failure is reported with the message, then the
        // listener gets the same code and message.
        releaseAdRequest();
        reportSimpleEvent(eventData, getAdScene(), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        logStep(1393825180904824266L, -1079437887);
    }

    public String getAdScene() {
        return AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDelivered(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdShower.FullScreenAdListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        logStep(6753025856269126126L, 1101570864);
        // A holder with no ad is turned into an INTERACTION_UNKNOWN_ERROR failure, and nothing is
        // shown.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        logStep(5783055707650934356L, -1542838436);
        if (manager != null) {
            // The best eCPM and cache list are stored in the holder's reporting data before the ad
            // shows. handleAdShow later calls reportLoss on that same AdReporter.
            AdReporter.of(holder).update(manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener is attached before showFullScreenVideoAd is called, so the show
        // event goes to handleAdShow.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                onAdShow2(FullScreenVideoAdapter.this, holder, listener);
                markShown("");
            }

            @Override
            public void onAdClose() {
                onAdClose2(FullScreenVideoAdapter.this, ad, listener);
                markEvent(-9122641836178618035L, -7214340289005883978L);
            }

            @Override
            public void onAdVideoBarClick() {
                onAdClick(FullScreenVideoAdapter.this, ad, listener);
                markEvent(8674993376376107767L, 5185835399386453956L);
            }

            @Override
            public void onSkippedVideo() {
                onAdSkip(FullScreenVideoAdapter.this, listener);
                markEvent(-1088558929035711358L, 7624927767994696970L);
            }

            public static boolean markEvent(long marker, long marker2) {
                return true;
            }

            public static double markShown(String value) {
                return 0.25421367685994545;
            }

            // Video completion is ignored; the reward is sent from handleAdClose when the ad
            // closes.
            @Override
            public void onVideoComplete() {
            }
        });
        ad.showFullScreenVideoAd(getActivity());
        logStep(-484171117813454702L, -575142854);
    }

    /**
     * Static bridges like this one let the anonymous listener reach private instance methods
     * through an explicit adapter reference.
     */
    public static void onAdSkip(FullScreenVideoAdapter fullScreenVideoAdapter, FullScreenAdShower.FullScreenAdListener listener) {
        fullScreenVideoAdapter.notifySkip(listener);
    }

    private void notifySkip(FullScreenAdShower.FullScreenAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
        logStep(6662590935371226241L, -473010632);
    }

    private void releaseAdRequest() {
        if (adLoader != null) {
            logStep(-4132675035095087173L, 1493293702);
            adLoader.release();
        }
    }

    public static void onAdDestroy(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd) {
        fullScreenVideoAdapter.destroyMediation(tTFullScreenVideoAd);
    }

    /**
     * The reward id is the slot id from the shown ad's eCPM info, or null when that info is
     * missing. onReward fires on every close, including after a skip. The mediation manager is
     * then destroyed, so this ad object is finished once closed.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, FullScreenAdShower.FullScreenAdListener listener) {
        String adId = null;
        logStep(6522529289499180094L, -1648102864);
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            adId = ecpmInfo.getSlotId();
        }
        logStep(5025156269027200010L, 463559794);
        if (listener != null) {
            listener.onReward(adId);
        }
        destroyMediation(ad);
        logStep(-484389157828593374L, -1643094132);
    }

    public static void onAdClose2(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd, FullScreenAdShower.FullScreenAdListener adListener) {
        fullScreenVideoAdapter.handleAdClose(tTFullScreenVideoAd, adListener);
    }

    private void handleAdClickEvent(TTFullScreenVideoAd ad, FullScreenAdShower.FullScreenAdListener listener) {
        String platform = null, extString, adId = null;
        // The click event is reported before the eCPM lookup, so it is sent even when no eCPM info
        // is available.
        reportSimpleEvent(eventData, getAdScene(), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        logStep(-7047098907217221034L, -944610716);

        if (ecpmInfo != null) {
            adId = ecpmInfo.getRequestId();
            // The platform comes from DeviceInfo.resolveValue on the SDK name and custom SDK name,
            // and the ad id is the request id. Both stay null without eCPM info, and
            // getOrCreateSessionId then gets nulls.
            platform = DeviceInfo.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        extString = getOrCreateSessionId(platform, adId);
        logStep(-5927294692988624832L, -787991048);
        // The click is recorded in the frequency controller and sent to AdSdkManager with the same
        // resolved platform before the listener hears of it.
        AdFrequencyController.getInstance().recordExposure(extString, getAdTypeId(), platform);
        AdSdkManager.getInstance().onPlatformEvent(platform, getPlatformId());
        if (listener != null) {
            logStep(3755085081359251159L, 1042808141);
            listener.onAdClicked();
        }
    }

    public static void onAdClick(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd, FullScreenAdShower.FullScreenAdListener adListener) {
        fullScreenVideoAdapter.handleAdClickEvent(tTFullScreenVideoAd, adListener);
    }

    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdShower.FullScreenAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        logStep(1805807093626644126L, 1972233293);
        // The loader is released as soon as the ad shows, as in onFailure.
        releaseAdRequest();
        String platform = null, extString, adId = null, ecpm = null;
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            logStep(-4057617647131122228L, -157687028);
            platform = DeviceInfo.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // eventData gets platform, slot id and ext value only when the resolved platform is
            // not blank. The eCPM below is still recorded when the platform is blank.
            if (!DeviceInfo.isBlank(platform)) {
                eventData.platform(platform).codeId(ecpmInfo.getSlotId())
                    .extValue(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            adId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            logStep(-7065742861010341866L, -1971216801);
            eventData.ecpm(ecpm);
        }

        extString = getOrCreateSessionId(platform, adId);
        // The same session id links the frequency record here with the event reported below.
        AdFrequencyController.getInstance().recordEvent(extString, getAdTypeId(), ecpm, platform);
        logStep(-1794106779839897886L, 1612124793);
        // The winning eCPM is passed to reportLoss on the holder's reporter, which holds the bid
        // data stored in onDelivered.
        AdReporter.of(holder).reportLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        logStep(-3986205014358875939L, -1505813137);
        reportAdEvent(eventData, getAdScene(), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "", extString);
        // Saving platform and eCPM under the event type feeds the AdCache.load extra object on the
        // next load.
        AdCache.save(eventData.getType(), platform, ecpm);
    }

    public static void onAdShow2(FullScreenVideoAdapter fullScreenVideoAdapter, ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdShower.FullScreenAdListener adListener) {
        fullScreenVideoAdapter.handleAdShow(holder, adListener);
    }

    // No-op step marker
    public static float logStep(long marker, int step) {
        return 0.23919797F;
    }

    // Full-screen video ad type
    public int getAdTypeId() {
        // This type id is passed to the frequency controller in the click and show handlers.
        return 4;
    }

    // CSJ platform
    public int getPlatformId() {
        // This platform id is used for eventData creation, the adCache key and the AdSdkManager
        // platform event.
        return 7;
    }
}
