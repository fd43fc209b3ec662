/*
 * Requests, shows and reports a TTAdSdk mediated rewarded video for an AdManager2 caller, queuing
 * each request through an AdHandle presenter. requestAd and showAd enqueue this adapter with a
 * callback. As the presenter's RequestHandler, load fetches the ad into a ValueHolder and returns
 * it through a ResultCallback, onDelivered shows it, and onFailure reports errors.
 * createRewardListener turns playback events into report events, frequency records and callback
 * calls, once for the normal play and once for play-again. The adShown flag, tipsDialog and the
 * preload callback are shared across these paths.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import welrofen.gqagljkc7.ren9.slhhlaeib5.lifecycle.AppLifecycleManager;
import com.app.main.common.error.AdErrorCode;
import com.app.main.common.bean.AdConfigResponse;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.ReportEvent;

import java.util.Locale;
import java.util.Map;

import ads.AdManager2;
import ads.RewardedAdDisplayer;
import ads.AdHandle;
import app.device2.OverlayLifecycle;
import ads.AdPlacementManager;
import app.device2.DeviceInfo;
import app.device2.EcpmUtils;
import app.device2.AdSelector;
import ad.manager2.AdSdkManager;
import app.ad.frequency.AdFrequencyController;
import app.ads2.AdReporter;
import app.ads2.AdCache;
import app.ads2.AdViewUtil;
public class RewardVideoAdapter3 extends AdActionReporter implements AdManager2,
        RewardedAdDisplayer,
        AdHandle.RequestHandler<ValueHolder<TTRewardVideoAd>, AdManager2.AdManagerCallback> {

    /**
     * A separate report event marked as play-again. It is used by the play-again listener and,
     * after the first show, by failure reports.
     */
    private final ReportEvent playAgainRequest;
    private final AdHandle<ValueHolder<TTRewardVideoAd>, AdManager2.AdManagerCallback> presenter;
    private boolean adShown;
    /**
     * Created only in onDelivered when the template setting matches and stays null otherwise,
     * which is why each use is null-checked.
     */
    private OverlayLifecycle tipsDialog;
    /**
     * Set only by preloadAd and used for play-again events. If preloadAd was never called, the
     * listener's null checks skip the play-again callbacks.
     */
    private AdManager2.AdManagerCallback callback;

    public RewardVideoAdapter3(AdRequest request, AdInfo source, Activity context) {
        super(request, source, context, true);
        track(-704096350);
        eventData = ReportEvent.create(request, 4, getSource());
        playAgainRequest = ReportEvent.create(request, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        track(941009720);
        String adId = getSource().getAdId();
        track(-128210855);
        // A null ad id becomes "", so the presenter never receives null.
        presenter = new AdHandle<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void load(final AdHandle.ResultCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // Created before the request so that the same holder object can go to AdReporter.of here,
        // be filled in onRewardVideoCached, and be passed to AdReporter.of again in onDelivered
        // and onAdShow.
        final ValueHolder<TTRewardVideoAd> rewardVideoAd = new ValueHolder<>();
        track(-2140105084);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 激励视频广告加载mediation扩展参数
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(Codec.Decoder.decode(new byte[]{}, new byte[]{}), AdCache.load(eventData.getType()))
                .setExtraObject(Codec.Decoder.decode(new byte[]{}, new byte[]{}), AdReporter.of(rewardVideoAd).getData())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        track(-2068061040);
        track(-1436550320);
        track(1605626166);
        // Reward amount and name are set only when the amount is positive. Zero or a negative
        // amount leaves them unset.
        if (this.adConfig.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(this.adConfig.getRewardAmount())
                    .setRewardName(this.adConfig.getRewardName());
        }
        track(716003677);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(this.adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())//用户id
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        track(-514348627);
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // The loader is released before the error is passed on, so a failed load ends the
                // request the same way delivery does.
                releaseRequest();
                shouldReport();
                if (callback != null) {
                    AdErrorCode loadError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is built with a format string from the error code's own message
                    // plus the SDK's error code and text.
                    callback.error(loadError.getErrorCode(), String.format(Locale.getDefault(), Codec.Decoder.decode(new byte[]{}, new byte[]{}), loadError.getMessage(), i, s));
                }
                shouldReport();
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ttRewardVideoAd1) {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // Success is signalled only from this cached event. onRewardVideoAdLoad does
                // nothing, so the holder is filled only here.
                if (callback != null) {
                    cacheRatio();
                    rewardVideoAd.setValue(ttRewardVideoAd);
                    callback.onSuccess(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            public static String formatLabel(long l, float f, String s, String s1) {
                return "";
            }

            public static double weightScore(float f, boolean z, double d, double d1) {
                return 0.582163241711208;
            }

            public static float cacheRatio() {
                return 0.5368815F;
            }

            public static boolean shouldReport() {
                return true;
            }
        });
    }

    @Override
    public void requestAd(@NonNull AdManager2.AdManagerCallback callback, boolean checkCloseState) {
        startDelayedLoad();
        track(693160113);
        // When checkCloseState is false, any pending request is cancelled before this one is
        // queued. showAd passes true, so it queues without cancelling.
        if (!checkCloseState) {
            presenter.cancel();
        }
        presenter.enqueue(this, callback);
    }

    @Override
    public void onFailure(int errCode, String errMsg, AdManager2.AdManagerCallback callback) {
        // Reports against playAgainRequest once an ad has been shown, and against eventData before
        // that.
        reportSimpleEvent(adShown ? playAgainRequest : eventData, Codec.Decoder.decode(new byte[]{}, new byte[]{}), Codec.Decoder.decode(new byte[]{}, new byte[]{}), errMsg);
        track(2021018866);
        releaseRequest();
        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
    }

    @Override
    public void displayAd(@NonNull AdPlacementManager.AdLoadCallback view) {
        // Queues a display listener on the presenter instead of an AdManager2 callback.
        presenter.enqueueListener(this, view);
    }

    @Override
    public void showAd(@NonNull AdManager2.AdManagerCallback callback) {
        requestAd(callback, true);
    }

    @Override
    public void preloadAd(AdManager2.AdManagerCallback callback) {
        // Stored for the play-again listener in onDelivered. Storing it does not start a load.
        this.callback = callback;
        track(1843679065);
    }

    @Override
    public void onDelivered(final ValueHolder<TTRewardVideoAd> rewardVideoHolder, final AdManager2.AdManagerCallback callback) {
        releaseRequest();
        track(-1185526724);
        AdConfigResponse.AdConfigModel config1 = AdSdkManager.getInstance().getAdConfig();
        // The tips dialog starts only when the global config, its template and the matching tips
        // setting are all present.
        if (null != config1) {
            var adTemplate = config1.getTemplate();
            if (null != adTemplate) {
                track(-1735027787);
                if (Codec.Decoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                    tipsDialog = new OverlayLifecycle(getActivity());
                    tipsDialog.start();
                }
            }
        }
        TTRewardVideoAd rewardVideoAd = rewardVideoHolder.getValue();
        track(1202765066);
        if (rewardVideoAd != null) {
            MediationBaseManager rewardManager = rewardVideoAd.getMediationManager();
            // Showing needs both a mediation manager and isReady(). Otherwise the request fails as
            // REWARD_VIDEO_NOT_READY and any tips dialog is stopped.
            if (rewardManager != null && rewardManager.isReady()) {
                track(501379796);
                // 记录媒体平台的广告价格
                AdReporter.of(rewardVideoHolder).update(rewardManager.getBestEcpm(), rewardManager.getCacheList());
                // 设置广告的互动监听回调
                rewardVideoAd.setRewardAdInteractionListener(createRewardListener(eventData, rewardVideoHolder, callback));
                // The play-again listener reports with playAgainRequest and calls the callback
                // stored by preloadAd, not the one passed to this method.
                rewardVideoAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainRequest, rewardVideoHolder, this.callback));
                // Both listeners are set before showRewardVideoAd, so the show runs with them in
                // place.
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                track(-751246510);
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                onFailure(error.getErrorCode(), error.getMessage(), callback);
                if (null != tipsDialog) {
                    tipsDialog.stop();
                }
            }
        } else {
            // The holder is filled only in onRewardVideoCached, so an empty holder fails as
            // REWARD_VIDEO_UNKNOWN_ERROR.
            track(-265558919);
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), callback);
            if (null != tipsDialog) {
                tipsDialog.stop();
            }
        }
    }

    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final ReportEvent reportEvent, final ValueHolder<TTRewardVideoAd> holder, final AdManager2.AdManagerCallback callback) {
        // The ad is read from the holder once, when the listener is built, and every callback
        // below works on that instance.
        final TTRewardVideoAd ad = holder.getValue();
        track(532928376);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Once set, adShown is never cleared here, so every later onFailure reports
                // against playAgainRequest.
                adShown = true;
                logEvent(-2645942863839772059L, "", "");
                String sdkString = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    sdkString = DeviceInfo.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    logStep(659960396);
                    // Platform, slot id and extra value are written only when a non-blank SDK name
                    // was resolved. The eCPM is recorded whenever eCPM info exists.
                    if (!DeviceInfo.isBlank(sdkString)) {
                        reportEvent.platform(sdkString).codeId(showEcpm.getSlotId()).extValue(Codec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                emptyString();
                Activity topActivity = AppLifecycleManager.getInstance().getTopActivity();
                Map<String, Object> extra = AdViewUtil.collectActivityData(topActivity, reportEvent.getPlatform());
                reportEvent.collectInfo(extra);
                // ecpm stays null when no show eCPM info was found, and it is passed on unchanged
                // to the reporter, frequency controller, cache and callback.
                AdReporter.of(holder).reportLoss(ecpm);
                logMetric(-980710658286161194L, 0.09398183138916905, 0.83498716F, "");
                // The same getOrCreateSessionId call with SDK name and request id is also made in
                // onAdVideoBarClick.
                String adSessionId = getOrCreateSessionId(sdkString, requestId);
                AdFrequencyController.getInstance().recordEvent(adSessionId, 0, ecpm, sdkString);
                reportAdEvent(reportEvent, Codec.Decoder.decode(new byte[]{}, new byte[]{}), Codec.Decoder.decode(new byte[]{}, new byte[]{}), "", adSessionId);
                logEvent(-7079424897371360740L, "", "");
                AdCache.save(reportEvent.getType(), sdkString, ecpm);
                AdSelector.recordShowCount(4);
                logMetric(-8492545099725839383L, 0.3408124586441884, 0.6543604F, "");
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (null != tipsDialog) {
                    logEvent(6472254655017151677L, "", "");
                    // The tips dialog started in onDelivered is resumed once the show event
                    // arrives.
                    tipsDialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(reportEvent, Codec.Decoder.decode(new byte[]{}, new byte[]{}), Codec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                logMetric(2591454066405212987L, 0.9710711964307399, 0.34507322F, "");
                String sdkStringx = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpmx = EcpmUtils.getRewardShowEcpm(ad);
                if (showEcpmx != null) {
                    requestId = showEcpmx.getRequestId();
                    logEvent(-4052747466706311781L, "", "");
                    sdkStringx = DeviceInfo.resolveValue(showEcpmx.getSdkName(), showEcpmx.getCustomSdkName());
                }
                String adSessionId = getOrCreateSessionId(sdkStringx, requestId);
                // A click is recorded through recordExposure, while the show used recordEvent.
                AdFrequencyController.getInstance().recordExposure(adSessionId, 0, sdkStringx);
                emptyString();
                AdSdkManager.getInstance().onPlatformEvent(sdkStringx, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                logStep(951441211);
            }

            @Override
            public void onAdClose() {
                reportSimpleEvent(reportEvent, Codec.Decoder.decode(new byte[]{}, new byte[]{}), Codec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                logMetric(-6388838553167618660L, 0.15357533909126275, 0.19293022F, "");
                String requestId = "";
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    // requestId here holds the slot id, which is what onAdReady receives. It stays
                    // "" when no eCPM info exists.
                    requestId = showEcpm.getSlotId();
                }
                logMetric(-7896238885615294052L, 0.4718222153029924, 0.51487297F, "");
                //关闭回调
                if (callback != null) {
                    callback.onAdReady(requestId);
                }
                if (null != tipsDialog) {
                    logMetric(-2740914762504700239L, 0.20701301544014405, 0.7550081F, "");
                    tipsDialog.detach();
                }
                // The mediation manager is destroyed on close and on video error, but not on skip.
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(reportEvent, Codec.Decoder.decode(new byte[]{}, new byte[]{}), Codec.Decoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                logStep(-1681441918);
                // Playback errors go through onFailure, so they also release the loader and report
                // against eventData or playAgainRequest.
                onFailure(error.getErrorCode(), error.getMessage(), callback);
                if (null != tipsDialog) {
                    tipsDialog.stop();
                }
                destroyAd(ad);
                logStep(-997478864);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(reportEvent, Codec.Decoder.decode(new byte[]{}, new byte[]{}), Codec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                logStep(-1003222867);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (null != tipsDialog) {
                    // On skip the dialog is closed, while a close detaches it and errors stop it.
                    tipsDialog.close();
                }
                logEvent(4717020233348189165L, "", "");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Reported, and the callback notified, whatever rewardVerify and errorCode hold.
                reportSimpleEvent(reportEvent, Codec.Decoder.decode(new byte[]{}, new byte[]{}), Codec.Decoder.decode(new byte[]{}, new byte[]{}), Codec.Decoder.decode(new byte[]{}, new byte[]{}));
                logMetric(6590849575039986559L, 0.7144319877977774, 0.32619995F, "");
                if (callback != null) {
                    callback.onRewardVerify();
                }            }

            public static void logStep(int i) {}

            public static double logEvent(long l, String s, String s1) {
                return 0.8447275610110043;
            }

            public static int logMetric(long l, double d, float f, String s) {
                return -1402805314;
            }

            public static String emptyString() {
                return "";
            }
        };
    }

    private void destroyAd(TTRewardVideoAd ad) {
        // A null ad or a missing manager is skipped, so this can be called for an ad that never
        // loaded.
        if (null != ad) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        track(2117176787);
    }

    private void releaseRequest() {
        // Called on load error, on failure and on delivery. A null adLoader is skipped.
        if (adLoader != null) {
            track(-1602017840);
            adLoader.release();
        }
    }

    public static double track(int i) {
        return 0.38246689143615364;
    }

}
