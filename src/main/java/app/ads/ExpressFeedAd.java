/*
 * Loads one express-rendered feed ad through the TTAdSdk mediation SDK, renders it, puts its view
 * into a container supplied by the caller, and reports show, click and failure events. The class
 * is the RequestHandler for its own AdHandle. loadInto and loadIntoAndShow store the container and
 * enqueue this object with a listener. load fetches the ad and passes a ValueHolder to the result
 * callback. onDelivered takes a holder plus a listener, checks that the ad is express, attaches
 * callbacks and calls render. The render, dislike and destroy paths read the shared container and
 * holder fields later, so the container must be set before rendering completes.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import com.app.main.common.error.AdErrorCode;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.ReportEvent;

import java.util.List;
import java.util.Locale;

import ads.BannerAd2;
import ads.RewardedAdDisplayer;
import ads.AdHandle;
import app.device2.ScreenUtil;
import ad.manager2.AdSdkManager;
import app.ads2.AdReporter;
import app.ads2.AdCache;
import ads.AdPlacementManager;
import app.device2.DeviceInfo;
import app.device2.EcpmUtils;
import app.device2.AdSelector;
import app.ad.frequency.AdFrequencyController;
public class ExpressFeedAd extends AdActionReporter implements BannerAd2, RewardedAdDisplayer, AdHandle.RequestHandler<ValueHolder<TTFeedAd>, BannerAd2.BannerAdListener> {
    /**
     * Built once in the constructor from the source's channel and ad id. Every enqueue passes this
     * object to it as the request handler.
     */
    private final AdHandle<ValueHolder<TTFeedAd>, BannerAd2.BannerAdListener> adLoader2;
    /**
     * Target view for the rendered ad. It is replaced on each loadInto or loadIntoAndShow call and
     * read by the render and dislike callbacks when they fire.
     */
    private ViewGroup container;
    /**
     * Last holder passed to onDelivered. onAdShow reports against it and destroy releases the ad
     * it holds.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public ExpressFeedAd(AdRequest adRequest, AdInfo ad, Activity activity) {
        super(adRequest, ad, activity, false);
        // Event built from the request and source. onAdShow later writes platform, slot and ecpm
        // into it.
        eventData = ReportEvent.create(adRequest, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the handle is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader2 = new AdHandle<>(channel, 0, adId);
    }

    /**
     * Requests exactly one feed ad and answers through callback. SDK failure or an empty result
     * gives an error. Otherwise the first ad is returned in a holder, keyed by the source ad id.
     */
    @Override
    public void load(final AdHandle.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so AdReporter.of(adHolder) can attach its data
        // to the slot. The same instance is filled in and returned on success.
        final ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is the configured ad width converted from pixels to dp, and height is passed as 0.
        // The mediation extras carry muted autoplay video options, the value cached for this event
        // type, and the holder's reporter data.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), adConfig.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdCache.load(eventData.getType()))
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdReporter.of(adHolder).getData())
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The error text is formatted under the default locale from the error code's
                // message plus the SDK's code and message. Nothing is sent when callback is null.
                String str = String.format(Locale.getDefault(), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), Integer.valueOf(code), message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), str);
                }
            }

            @Override
            // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as FEED_EMPTY_AD. Without a callback the result
                // is dropped.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                        return;
                    }
                    return;
                }
                if (callback != null) {
                    // Only the first ad is used, matching the count of 1 set on the slot. The
                    // holder is filled only when a callback exists.
                    TTFeedAd ttFeedAd = ads.get(0);
                    adHolder.setValue(ttFeedAd);
                    callback.onSuccess(getSource().getAdId(), adHolder);
                }
            }
        });
    }

    /**
     * Delegates with autoShow true, so the handle is not cancelled before the new enqueue.
     */
    @Override
    public void loadInto(ViewGroup container2, @NonNull final BannerAd2.BannerAdListener listener) {
        loadIntoAndShow(container2, listener, true);
    }

    /**
     * Stores the holder, then routes by ad kind. A missing ad goes through onFailure, which
     * reports it and forwards it. A non-express ad gives FEED_TYPE_ERROR and a missing mediation
     * manager gives FEED_UNKNOWN_ERROR; both go straight to the listener without a report.
     */
    @Override
    public void onDelivered(ValueHolder<TTFeedAd> feedAdHolder, BannerAd2.BannerAdListener listener) {
        this.feedAd = feedAdHolder;
        TTFeedAd value = feedAdHolder.getValue();
        if (value == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                value.setExpressRenderListener(createRenderListener(value, listener));
                // Best ecpm and the cache list are recorded on the holder's reporter before render
                // is called, so they are in place when the show callbacks run.
                AdReporter.of(feedAdHolder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The outcome arrives through the render listener set above: onRenderSuccess
                // places the view and onRenderFail reports the error.
                value.render();
                return;
            }
            AdErrorCode errorCode2 = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(errorCode2.getErrorCode(), errorCode2.getMessage());
            }
        } else if (mediationManager == null) {
            AdErrorCode errorCode3 = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode3.getErrorCode(), errorCode3.getMessage());
            }
        }
    }

    /**
     * Queues this handler with a placement callback instead of a banner listener. The container
     * field is left unchanged.
     */
    @Override
    public void displayAd(@NonNull AdPlacementManager.AdLoadCallback source) {
        adLoader2.enqueueListener(this, source);
    }

    /**
     * When autoShow is false, cancel() is called on the handle before this request is enqueued.
     * With true, the request is just added.
     */
    @Override
    public void loadIntoAndShow(ViewGroup container2, @NonNull BannerAd2.BannerAdListener listener, boolean autoShow) {
        this.container = container2;
        if (!autoShow) {
            adLoader2.cancel();
        }
        adLoader2.enqueue(this, listener);
    }

    /**
     * Builds the callbacks for one rendered ad. value and listener are captured, while container
     * and feedAd are read from the fields each time a callback fires.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd value, final BannerAd2.BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // Rule id and sdk name stay null when no show ecpm info is available. They are
                // still passed on to get the session id and to the frequency and platform calls.
                String ruleId = null;
                String sdkName = null;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(value);
                if (showEcpm != null) {
                    ruleId = showEcpm.getRequestId();
                    sdkName = DeviceInfo.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = getOrCreateSessionId(sdkName, ruleId);
                AdFrequencyController.getInstance().recordExposure(sessionId, 5, sdkName);
                reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformEvent(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added before reporting, so container must already be non-null
                // when the ad shows.
                AdSelector.addOverlayToGroup(container);
                String ruleId = null;
                String sdkName = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(value);
                if (showEcpm != null) {
                    sdkName = DeviceInfo.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot are written to the event only for a non-blank sdk name.
                    // Ecpm is written whenever ecpm info exists, even if its value is null.
                    if (!DeviceInfo.isBlank(sdkName)) {
                        eventData.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ruleId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    eventData.ecpm(ecpm);
                }
                String sessionId = getOrCreateSessionId(sdkName, ruleId);
                AdFrequencyController.getInstance().recordEvent(sessionId, 5, ecpm, sdkName);
                reportAdEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The shown ecpm is cached under this event type. load reads the same cache
                // through AdCache.load into the next request's slot.
                AdCache.save(eventData.getType(), sdkName, ecpm);
                AdReporter.of(feedAd).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                String str = String.format(Locale.getDefault(), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), Integer.valueOf(code), message);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), str);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The SDK's own ad view is placed, not the view argument. A null ad view leaves
                // the container untouched.
                View adView = value.getAdView();
                if (adView != null) {
                    // Detach the rendered view from any previous parent before placing it in the container
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first leaves this ad as the container's only child. Container is
                    // used here without a null check.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad by emptying the container. Cancel and
                // show need no action.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Reports a simple event carrying the message, then forwards code and message to the listener
     * if it is present.
     */
    @Override
    public void onFailure(int code, String message, BannerAd2.BannerAdListener listener) {
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Releases the SDK ad held by the last delivered holder. Does nothing before any delivery, or
     * when the holder is empty.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }
}
