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

import adsdk.core.base.api.error.AdErrorCode;
import com.app.main.common.bean.AdInfo;
import adsdk.core.base.api.model.AdRequest;
import com.app.main.common.bean.ReportEvent;

import java.util.List;
import java.util.Locale;

public class ExpressFeedAd extends AdBase implements AdCallbacks.BannerAd2, AdCallbacks.RewardedAdDisplayer, RequestThrottle.RequestHandler<ValueHolder<TTFeedAd>, AdCallbacks.BannerAd2.BannerAdListener> {
    private final RequestThrottle<ValueHolder<TTFeedAd>, BannerAdListener> adLoader2;
    private ViewGroup container;
    private ValueHolder<TTFeedAd> feedAd;

    public ExpressFeedAd(AdRequest adRequest, AdInfo ad, Activity activity) {
        super(adRequest, ad, activity, false);
        eventData = ReportEvent.create(adRequest, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        adLoader2 = new RequestThrottle<>(channel, 0, adId);
    }

    @Override
    public void load(final RequestThrottle.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(AdUtils.ScreenUtil.pxToDp(getActivity(), adConfig.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(Account.Session.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), Analytics.AnalyticsTracker.load(eventData.getType()))
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), Analytics.AdReporter.reporterFor(adHolder).finish())
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                String str = String.format(Locale.getDefault(), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), Integer.valueOf(code), message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), str);
                }
            }

            @Override
            // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                        return;
                    }
                    return;
                }
                if (callback != null) {
                    TTFeedAd ttFeedAd = ads.get(0);
                    adHolder.setValue(ttFeedAd);
                    callback.onSuccess2(getSource().getAdId(), adHolder);
                }
            }
        });
    }

    @Override
    public void loadInto(ViewGroup container2, @NonNull final BannerAdListener listener) {
        loadIntoAndShow(container2, listener, true);
    }

    @Override
    public void renderAd(ValueHolder<TTFeedAd> feedAdHolder, BannerAdListener listener) {
        this.feedAd = feedAdHolder;
        TTFeedAd value = feedAdHolder.getValue();
        if (value == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                value.setExpressRenderListener(createRenderListener(value, listener));
                Analytics.AdReporter.reporterFor(feedAdHolder).report(mediationManager.getBestEcpm(), mediationManager.getCacheList());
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

    @Override
    public void setAdListener(@NonNull AdListenerRegistry.AdAttachView source) {
        adLoader2.attach(this, source);
    }

    @Override
    public void loadIntoAndShow(ViewGroup container2, @NonNull BannerAdListener listener, boolean autoShow) {
        this.container = container2;
        if (!autoShow) {
            adLoader2.cancel();
        }
        adLoader2.request(this, listener);
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd value, final BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                String ruleId = null;
                String sdkName = null;
                MediationAdEcpmInfo showEcpm = AdUtils.EcpmInfoReader.getFeedShowEcpm(value);
                if (showEcpm != null) {
                    ruleId = showEcpm.getRequestId();
                    sdkName = AdUtils.SdkNames.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = getOrCreateSessionId(sdkName, ruleId);
                AdAnalytics.TrackerInstance.getInstance().recordExposure(sessionId, 5, sdkName);
                reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");
                Account.Session.getInstance().onPlatformEvent(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdUtils.AdSelector.addOverlayToGroup(container);
                String ruleId = null;
                String sdkName = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdUtils.EcpmInfoReader.getFeedShowEcpm(value);
                if (showEcpm != null) {
                    sdkName = AdUtils.SdkNames.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!AdUtils.SdkNames.isBlank(sdkName)) {
                        eventData.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ruleId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    eventData.ecpm(ecpm);
                }
                String sessionId = getOrCreateSessionId(sdkName, ruleId);
                AdAnalytics.TrackerInstance.getInstance().recordEvent(sessionId, 5, ecpm, sdkName);
                reportAdEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                Analytics.AnalyticsTracker.save(eventData.getType(), sdkName, ecpm);
                Analytics.AdReporter.reporterFor(feedAd).setEcpm(ecpm);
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
                View adView = value.getAdView();
                if (adView != null) {
                    // Detach the rendered view from any previous parent before placing it in the container
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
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

    @Override
    public void notifyError(int code, String message, BannerAdListener listener) {
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void releaseAd() {
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }
}
