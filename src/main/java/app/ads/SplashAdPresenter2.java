/*
 * Loads a splash ad through the ad SDK's mediation layer, places its view in a caller-supplied
 * container, and reports request, show, click and failure events. loadBanner stores the container
 * and enqueues this object on an AdHandle as its request handler. load fills a ValueHolder and
 * returns it through the handle's result callback, and onDelivered receives a holder and the
 * caller's listener. onDelivered keeps the ad, installs the show, click and close callbacks, then
 * posts attachSplashView onto the container. The flags errorReported and shown are never reset
 * here, so each instance acts only on its first load failure and first show.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import com.app.main.common.error.AdErrorCode;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdConfigResponse;
import com.app.main.common.bean.ReportEvent;
import com.app.main.common.bean.AdRequest;

import java.util.Locale;
import java.util.Map;

import ads.BannerAd;
import ads.RewardedAdDisplayer;
import ads.AdHandle;
import ads.AdPlacementManager;
import app.device2.DeviceInfo;
import app.device2.EcpmUtils;
import app.device2.ScreenUtil;
import app.device2.AdSelector;
import ad.manager2.AdSdkManager;
import app.ad.frequency.AdFrequencyController;
import app.ads2.AdReporter;
import app.ads2.AdCache;
import app.ads2.AdViewUtil;
/**
 * Serves callers through BannerAd and RewardedAdDisplayer, and also serves as the request handler
 * its own loader drives.
 */
public class SplashAdPresenter2 extends AdActionReporter implements BannerAd, RewardedAdDisplayer, AdHandle.RequestHandler<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> {
    
    /**
     * Built in the constructor from the source channel, type 1 and ad id; loadBanner cancels it
     * before re-enqueueing unless the show is preloaded.
     */
    private final AdHandle<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> loader;
    
    /**
     * Assigned by loadBanner and may be null; onDelivered checks for null before posting
     * attachSplashView, and fails with SPLASH_CONTAINER_INVISIBLE instead.
     */
    private ViewGroup adContainer;
    
    /**
     * Stays null until onDelivered runs, so destroy called before delivery releases nothing.
     */
    private CSJSplashAd splashAd;
    
    private boolean errorReported;
    
    private boolean shown;
    
    public SplashAdPresenter2(AdRequest eventData, AdInfo adRequestInfo, Activity activity) {
        super(eventData, adRequestInfo, activity, false);
        
        shown = false;
        
        // Replaces the inherited event data with one built from the request, type 1 and the
        // source, so every later report goes through this object.
        this.eventData = ReportEvent.create(eventData, 1, getSource());
        
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes the empty string, so the handle always receives a non-null id.
        loader = new AdHandle<>(channel, 1, adId != null ? adId : "");
    }
    
    /**
     * The load and render failures both route here. Because the flag stays set, any error after
     * the first is dropped, including errors from a later load on the same instance.
     */
    private void handleError(AdErrorCode errorCode, CSJAdError error, AdHandle.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        // 只回调首次失败
        if (errorReported) {
            return;
        }
        errorReported = true;
        // error is dereferenced for its code and message, so it must be non-null. A null callback
        // still sets the flag and swallows the error.
        String errorMessage = String.format(Locale.getDefault(), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), errorMessage);
        }
    }
    
    private void attachSplashView(BannerAd.BannerAdListener listener) {
        // Both the window and the container must be VISIBLE. loadBanner sets the container
        // visible, but a hidden window still leads to failure.
        if (adContainer.getWindowVisibility() == View.VISIBLE && adContainer.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            
            if (splashView != null) {
                // A View can have only one parent, so addView would throw if the splash view were
                // still attached elsewhere.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                
                // Clears earlier content so the container holds only the splash view. If
                // getSplashView returns null, nothing is added and no failure is reported.
                adContainer.removeAllViews();
                adContainer.addView(splashView);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }
    
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
    
    @Override
    public void load(AdHandle.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> result = new ValueHolder<>();
        
        // A configured size of 0 means full screen. For example, adWidth 0 on a 1080-pixel-wide
        // screen gives 1080, while a configured 720 stays 720.
        int targetWidth = adConfig.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int targetHeight = adConfig.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        // The first extra object carries reporter data tied to this result holder. The second
        // passes whatever AdCache holds for the event type, which onSplashAdShow writes after a
        // show.
        MediationAdSlot.Builder splashSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdReporter.of(result).getData())
                .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdCache.load(eventData.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adConfig.isSplashShakeBtn());
        
        String mediationAppId = AdSelector.getPlatformId(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.AdConfigModel cachedConfig = AdSdkManager.getInstance().getAdConfig();
        // With no cached config, or with isForceWaterfall equal to 1, no code id is taken. The
        // fallback request info is then attached only when both the platform id and the splash
        // bottom code are non-empty.
        AdConfigResponse.UnitedEnable csjUnited = cachedConfig == null || cachedConfig.getIsForceWaterfall() == 1 ? null : cachedConfig.getCsj_unEnable();
        String csjCodeId = csjUnited == null ? null : csjUnited.getSplashBottomCode();
        if (!TextUtils.isEmpty(mediationAppId) && !TextUtils.isEmpty(csjCodeId)) {
            MediationSplashRequestInfo mediationInfo = new MediationSplashRequestInfo(
                    AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), csjCodeId, mediationAppId, null) {
            };
            
            splashSlotBuilder.setMediationSplashRequestInfo(mediationInfo);
        }
        
        MediationAdSlot splashSlot = splashSlotBuilder.build();
        
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(targetWidth, targetHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(splashSlot)
                .build();
        
        // The last argument is the load timeout, 3500 ms.
        nativeAd.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Success is reported only after rendering, not on load, so onSplashLoadSuccess is
                // left empty. If the callback is null, the rendered ad is discarded without being
                // stored.
                if (callback != null) {
                    result.setValue(ad);
                    callback.onSuccess(getSource().getAdId(), result);
                }
            }
            
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }
            
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }
            
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }
    
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean preloadedShow) {
        
        // Reports the request before the container or loader are touched, so every call is
        // counted, even one that later fails.
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");
        
        adContainer = container;
        if (container != null) {
            // Making the container visible here lets the visibility check in attachSplashView pass
            // unless the window itself is hidden.
            container.setVisibility(View.VISIBLE);
        }
        
        if (!preloadedShow) {
            // A non-preloaded show discards any pending request so a fresh one is made. A
            // preloaded show keeps the existing one and waits for its result.
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }
    
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // 委托给 showInContainer，preloadedShow 为 false
        loadBanner(container, listener, false);
    }
    
    @Override
    public void onDelivered(ValueHolder<CSJSplashAd> adHolder, BannerAd.BannerAdListener listener) {
        splashAd = adHolder.getValue();
        // An empty holder is treated as an unknown splash error and ends delivery before any
        // callback is installed.
        if (splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // 记录竞价信息
            AdReporter.of(adHolder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    return;
                }
                shown = true;
                
                // These stay null when no eCPM info is available. The session, frequency and
                // report calls then run with null platform and revenue.
                String platform = null;
                String requestId = null;
                String revenue = null;
                String platformAdId = null;
                // 获取展示广告的关键信息，用于后续上报使用
                MediationAdEcpmInfo showEcpm = EcpmUtils.getSplashShowEcpm(ad);
                if (showEcpm != null) {
                    platform = DeviceInfo.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    
                    platformAdId = showEcpm.getSlotId();
                    // Platform and code id are overwritten only for a non-blank platform, while
                    // eCPM is set whenever info exists.
                    if (!DeviceInfo.isBlank(platform)) {
                        // 更新平台信息
                        eventData.platform(platform).codeId(platformAdId).extValue(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    requestId = showEcpm.getRequestId();
                    revenue = showEcpm.getEcpm();
                    eventData.ecpm(revenue);
                }
                
                // 获取或创建会话 ID
                String sessionId = getOrCreateSessionId(platform, requestId);
                
                // 提取视图信息
                Map<String, Object> viewInfo = AdViewUtil.collectViewData(ad.getSplashView(), eventData.getPlatform());
                
                // 添加展示信息到事件数据
                eventData.collectInfo(viewInfo);
                
                // 记录展示事件
                AdFrequencyController.getInstance().recordEvent(sessionId, 3, revenue, platform);
                
                // 上报广告事件
                reportAdEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                
                // Saves the winning platform and revenue under the event type; load reads this
                // back through AdCache.load on the next request.
                AdCache.save(eventData.getType(), platform, revenue);
                
                AdReporter.of(adHolder).reportLoss(revenue);
                
                if (listener != null) {
                    listener.onAdShow(platformAdId, revenue);
                }
            }
            
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                
                String platform = null;
                String requestId = null;
                // Uses the same show-eCPM lookup as onSplashAdShow. Unlike show, clicks are not
                // deduplicated, so each click is recorded and reported.
                MediationAdEcpmInfo clickEcpm = EcpmUtils.getSplashShowEcpm(ad);
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    platform = DeviceInfo.resolveValue(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                
                // 获取或创建会话 ID
                String sessionId = getOrCreateSessionId(platform, requestId);
                
                // 记录点击事件
                AdFrequencyController.getInstance().recordExposure(sessionId, 3, platform);
                
                // 上报广告事件
                reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");
                
                // Tells the SDK manager about the click for the resolved platform, which may be
                // null.
                AdSdkManager.getInstance().onPlatformEvent(platform, 1);
                
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
            
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int insertTime) {

                // Close only forwards to the listener; the container and ad are left as they are
                // until destroy.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        
        // post 到容器后再附加开屏视图；没有容器时按容器不可见回调失败
        if (adContainer != null) {
            // Posting defers insertion to the container's UI-thread queue, so the visibility check
            // runs after the current work finishes.
            adContainer.post(() -> attachSplashView(listener));
        } else {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }
    
    @Override
    public void displayAd(@NonNull AdPlacementManager.AdLoadCallback attachView) {
        // Registers the placement callback with the loader, using this object as the handler.
        loader.enqueueListener(this, attachView);
    }
    
    @Override
    public void onFailure(int code, String message, BannerAd.BannerAdListener listener) {
        
        // Every failure path, including an invisible container and an empty holder, reports the
        // message before the listener is told.
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), message);
        
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
