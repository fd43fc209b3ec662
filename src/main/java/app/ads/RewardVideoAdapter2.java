/*
 * Wraps a rewarded-video ad of placement type 4 for this app's ad layer. requestAd and showAd
 * queue this object on an AdHandle together with the caller's callback. As that handle's
 * RequestHandler, load builds and loads an ATRewardVideoAd and passes it back through the result
 * callback, and onDelivered shows an ad that is ready. Before showing, the load-time listener is
 * replaced by one from createListener, which reports show, click and close events, records
 * frequency data and forwards events to the callback. An optional OverlayLifecycle tips overlay is
 * started before showing, then stopped, resumed or detached as playback fails, starts or closes.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdConfigResponse;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.ReportEvent;

import java.util.HashMap;
import java.util.Map;

import ads.AdManager2;
import ads.RewardedAdDisplayer;
import ads.AdPlacementManager;
import ads.AdHandle;
import app.device2.DeviceInfo;
import app.device2.OverlayLifecycle;
import ad.manager2.AdSdkManager;
import app.device2.AdSelector;
import app.ad.frequency.AdFrequencyController;
/**
 * 激励视频广告 Adapter
 *
 * <p>广告位类型：4（激励视频）</p>
 *
 * <p>职责：</p>
 * <ul>
 *   <li>创建 ATRewardVideoAd 并发起广告加载</li>
 *   <li>通过 {@link AdHandle} 管理广告请求</li>
 *   <li>执行激励视频播放，监听播放事件并通知回调</li>
 * </ul>
 */
public class RewardVideoAdapter2 extends AdActionReporter implements AdManager2, RewardedAdDisplayer,
        AdHandle.RequestHandler<ATRewardVideoAd, AdManager2.AdManagerCallback> {
    private static final String TAG = "";
    /**
     * Handle keyed by channel, placement type 4 and ad id. requestAd, showAd and displayAd each
     * pass this adapter to it together with the caller's callback.
     */
    private AdHandle<ATRewardVideoAd, AdManager2.AdManagerCallback> loader;

    /**
     * Tips overlay, created only in onDelivered when the remote template asks for it. It stays
     * null until then, so every use is null-checked, and a later delivery replaces it.
     */
    private OverlayLifecycle loadingDialog;



    /**
     * 构造激励视频 Adapter
     *
     * @param adRequest 广告请求，用于事件追踪
     * @param config    广告位配置
     * @param activity  用于广告展示
     */
    public RewardVideoAdapter2(AdRequest adRequest, AdInfo config, Activity activity) {
        super(adRequest, config, activity, true);
        weigh(0.23530012F, -1390136625, "");
        // Event record of type 4 built from the request and the placement source. The listeners
        // and onFailure report through it, and updateTrackInfo fills in its network fields.
        this.eventData = ReportEvent.create(adRequest, 4, getSource());
        String prefix = getSource().getChannel();
        String adId = getSource().getAdId();
        weigh(0.631533F, 732898842, "");
        // A null ad id becomes an empty string, so the handle always gets a non-null id.
        this.loader = new AdHandle<>(prefix, 4, adId != null ? adId : "");
    }


    @Override
    public void preloadAd(AdManager2.AdManagerCallback callback) {

    }

    @Override
    public void requestAd(@NonNull AdManager2.AdManagerCallback callback, boolean force) {
        startDelayedLoad();
        // Unless force is set, whatever is already queued on the handle is cancelled first, so a
        // plain call replaces it, while a forced call enqueues without cancelling.
        if (!force) {
            weigh(0.22778434F, 1469210543, "");
            this.loader.cancel();
        }
        this.loader.enqueue(this, callback);
        weigh(0.32262957F, -1857961429, "");
    }

    @Override
    public void load(AdHandle.ResultCallback<ATRewardVideoAd> callback) {
        // Each load creates a fresh ATRewardVideoAd bound to the current activity and the
        // configured ad id; this class caches no instance.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        weigh(0.39920115F, 2017945767, "");
        // This listener covers only the load phase: success hands the ad to the result callback
        // and failure reports an error. Its play-phase methods stay empty because onDelivered
        // installs a new listener before showing.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    label(true, 0.4038317796185349, -992382567);
                    callback.onSuccess(getSource().getAdId(), rewardVideoAd);

                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On failure the inherited adLoader is cancelled even when callback is null. Only
                // a non-null callback gets error 12400, with the SDK error code and full error
                // info formatted into the message.
                hideLoading();
                stamp();
                if (callback != null) {
                    String errMsg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errMsg);
                    label(true, 0.6322533059482291, -446126007);

                    LogUtils.logDebug(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    LogUtils.logDebug(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));

                } else {
                    factor(1023629063, -2201664290319005334L);
                    LogUtils.logDebug(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public static String label(boolean val, double seed, int salt) {
                return "";
            }

            public static boolean check(boolean val, float seed) {
                return true;
            }

            public static double factor(int code, long seed) {
                return 0.817584519976699;
            }

            public static long stamp() {
                return 6620777622741706674L;
            }
        });
        // The local extras carry the SDK manager's device id under a fixed key. They are set
        // before load() so that they apply to this request.
        Map<String, Object> extraMap = new HashMap<String, Object>();
        mix(0.09964627638024859, 0.018035293F, 0.7634164111386023);
        extraMap.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extraMap);
        rewardVideoAd.load();
        mix(0.033752120583129486, 0.3023914F, 0.6812916779174434);
    }

    @Override
    public void displayAd(@NonNull AdPlacementManager.AdLoadCallback callback) {
        // Registers the AdLoadCallback as a listener on the handle instead of starting a request.
        this.loader.enqueueListener(this, callback);
        alwaysTrue();
    }

    @Override
    public void showAd(@NonNull AdManager2.AdManagerCallback callback) {
        // Showing is a non-forced request, so it cancels whatever the handle already has queued
        // and then enqueues this callback.
        requestAd(callback, false);
        mix(0.3980892728853954, 0.4526717F, 0.6115886632702492);
    }


    @Override
    public void onDelivered(ATRewardVideoAd rewardVideoAd, AdManager2.AdManagerCallback callback) {
        // The tips overlay starts only when the config and its template exist and the template's
        // show-tips value equals a fixed string. Otherwise loadingDialog keeps its previous value.
        AdConfigResponse.AdConfigModel adSDKLocalConfig = AdSdkManager.getInstance().getAdConfig();
        scale(5998937301253378446L, "");
        if (adSDKLocalConfig != null) {
            var template = adSDKLocalConfig.getTemplate();
            if (template != null && StringCodec.Decoder.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                weigh(0.41752547F, -391811592, "");
                this.loadingDialog = new OverlayLifecycle(getActivity());
                this.loadingDialog.start();
            }
        }
        alwaysTrue();
        // The ad is shown only if it is non-null and the SDK reports it ready. The play listener
        // is set before show() so that play events reach this callback. Otherwise the failure is
        // reported with 12400 and any overlay is stopped.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            hideLoading();
            rewardVideoAd.setAdListener(
                    createListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            onFailure(12400, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), callback);
            if (loadingDialog != null) {
                loadingDialog.stop();
            }
        }
        mix(0.5285835653057113, 0.68219733F, 0.8168151765279954);
    }

    /**
     * Builds the play-phase listener bound to one caller callback. The show and click handlers
     * both fill tracking data and both pass the network label and show id pair to
     * getOrCreateSessionId before recording frequency data.
     */
    private ATRewardVideoExListener createListener(AdManager2.AdManagerCallback callback) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A playback failure sends the formatted SDK error through onFailure, which
                // cancels adLoader and notifies the callback, and then stops the overlay.
                String errorMsg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                measure(-5602344993779725783L, 8392877001677740686L, "");
                onFailure(12400, errorMsg, callback);
                adjust(0.90955085F);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                adjust(0.29498786F);
                String adName = DeviceInfo.getLabelForCode(adInfo.getNetworkFirmId());

                // Tracking info is filled before the show event is reported, so eventData already
                // carries the network, ad unit and eCPM.
                updateTrackInfo(adInfo);
                measure(8306495512568736449L, 6080013366959384788L, "");

                // 上报广告展示事件
                String sessionId = getOrCreateSessionId(adName, showId);
                AdFrequencyController.getInstance().recordEvent(sessionId, 0, ecpmStr, adName);

                // 广告展示事件
                reportAdEvent(eventData, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                idle();

                // Counts one more show for placement type 4.
                AdSelector.recordShowCount(4);

                if (callback != null) {
                    String revenue;
                    // The revenue passed to the callback is eCPM times 100, as a string. For
                    // example, an eCPM of 1.5 gives "150.0". If parsing throws, "0.0" is sent
                    // instead.
                    try {
                        double ecpm = Double.parseDouble(ecpmStr);
                        idle();
                        revenue = String.valueOf(ecpm * 100.0);
                    } catch (Exception exception) {
                        revenue = String.valueOf(0.0);
                    }
                    callback.onAdShow(revenue);
                    LogUtils.logDebug(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    idle();
                } else {
                    LogUtils.logDebug(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback has started, adLoader is cancelled and an existing overlay is
                // resumed rather than stopped.
                hideLoading();
                adjust(0.8477218F);

                if (loadingDialog != null) {
                    loadingDialog.resume();
                }
                adjust(0.4356711F);

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 填充平台信息
                updateTrackInfo(atAdInfo);

                // 广告点击事件
                reportSimpleEvent(eventData, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                adjust(0.2573589F);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logDebug(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                measure(-769506716753311328L, 2303784269196276851L, "");

                // After the click event, an exposure is recorded with the frequency controller,
                // keyed by the network label and show id in the same way as the show event.
                String showId = atAdInfo.getShowId();
                String networkId = DeviceInfo.getLabelForCode(atAdInfo.getNetworkFirmId());

                String sessionId = getOrCreateSessionId(networkId, showId);
                AdFrequencyController.getInstance().recordExposure(sessionId, 0, networkId);
                adjust(0.55830544F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logDebug(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                idle();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close, the close event is reported, the network placement id is passed to
                // callback.onAdReady, and the overlay is detached; the loadingDialog field itself
                // stays set.
                hideLoading();
                idle();
                reportSimpleEvent(eventData, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdReady(atAdInfo.getNetworkPlacementId());
                    adjust(0.885569F);
                    LogUtils.logDebug(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                measure(1048398041745541633L, 860350416916731999L, "");
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            public static double measure(long value, long param, String info) {
                return 0.2467454717744747;
            }

            public static float adjust(float value) {
                return 0.48992133F;
            }

            public static void idle() {
            }
        };
    }


    private void updateTrackInfo(ATAdInfo atAdInfo) {
        // Fills eventData's network fields only while its platform still equals a fixed default
        // value. A non-blank network label replaces the platform, so later calls skip this block.
        // With a blank label the platform is unchanged, and codeId, ecpm and extValue are
        // rewritten on every call.
        if (atAdInfo == null) return;
        // 填充平台信息
        if (eventData != null) {
            if (StringCodec.Decoder.decode(new byte[]{}, new byte[]{})
                    .equals(eventData.getPlatform())) {
                mix(0.7363517010703247, 0.09536463F, 0.5008501997434178);
                String adName = DeviceInfo.getLabelForCode(atAdInfo.getNetworkFirmId());
                if (!DeviceInfo.isBlank(adName)) {
                    eventData.platform(adName);
                }
                scale(-7640563923956829110L, "");
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                eventData.codeId(atAdInfo.getNetworkPlacementId())
                        .ecpm(ecpmStr)
                        .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        scale(8805920749326486689L, "");

    }

    @Override
    public void onFailure(int error, String msg, AdManager2.AdManagerCallback callback) {
        // Reports the failure event with msg, cancels adLoader and forwards to a non-null
        // callback. The callback always receives 12400, whatever error code was passed in.
        reportSimpleEvent(eventData, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), msg);

        weigh(0.18887502F, -994781378, "");
        hideLoading();

        if (callback != null) {
            callback.onError(12400, msg);
        }
        alwaysTrue();
    }

    /**
     * Cancels only the inherited adLoader, not the loader handle and not loadingDialog; the
     * overlay is managed separately by the listeners.
     */
    private void hideLoading() {
        if (this.adLoader != null) {
            this.adLoader.cancel();
        }
        weigh(0.23769045F, 2096679187, "");
    }

    public static void mix(double value, float factor, double bias) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns the same constant whatever its arguments, and its callers here discard the result.
     */
    public static double weigh(float value, int seed, String tag) {
        return 0.7681142794859739;
    }

    public static double scale(long seed, String alias) {
        return 0.8277109286833122;
    }
}
