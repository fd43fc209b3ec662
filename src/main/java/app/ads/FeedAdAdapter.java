package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import com.app.main.common.error.AdErrorCode;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.ReportEvent;

import AdCallbacks.NativeAdBinder;
import AdCallbacks.NativeAdBinder.NativeAdListener;

import java.util.List;
import java.util.Locale;

public class FeedAdAdapter extends AdBase implements
        NativeAdBinder,
        AdCallbacks.AdShowCallback,
        RequestThrottle.RequestHandler<ValueHolder<TTFeedAd>, NativeAdListener> {

    private NativeAdListener listener;
    private ValueHolder<TTFeedAd> feedAd;
    private final RequestThrottle<ValueHolder<TTFeedAd>, NativeAdListener> loader;

    public FeedAdAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        eventData = ReportEvent.create(request, 0, getSource());
        loader = new RequestThrottle<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void load(RequestThrottle.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(getSource().getAdId());
        AdSlot adSlot = builder.setImageAcceptedSize(AdUtils.ScreenUtil.pxToDp(getActivity(), adConfig.getAdWidth()),
                        adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(Account.Session.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                                Analytics.AnalyticsTracker.lookup(eventData.getType()))
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                                Analytics.AdReporter.of(holder).getData())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                message = String.format(Locale.getDefault(),
                        AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                if (callback != null) {
                    TTFeedAd ad = list.get(0);
                    holder.setValue(ad);
                    callback.success(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void registerListener(@NonNull AdListenerRegistry.AdAttachView attachView) {
        loader.attach(this, attachView);
    }

    @Override
    public void bindListener(NativeAdListener listener) {
        loader.bind(this, listener);
    }

    @Override
    public void showFeedAd(ValueHolder<TTFeedAd> holder, NativeAdListener listener) {
        feedAd = holder;
        TTFeedAd ad = holder.getValue();
        this.listener = listener;
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Express (template-rendered) ads cannot be used as native feed ads here.
            if (manager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                Analytics.AdReporter.of(holder).update(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> dislikeViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                // The caller's listener is not passed on; our own listener handles reporting.
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews, createInteractionListener(), binder);
                return;
            }
        }
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        reportError(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
    }

    @Override
    public void releaseBinding() {
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void reportError(int code, String message, NativeAdListener listener) {
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                        AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo info = AdUtils.EcpmInfoReader.getNativeShowEcpm(ad);
                if (info != null) {
                    String platform = AdUtils.SdkNames.resolveValue(info.getSdkName(), info.getCustomSdkName());
                    Account.Session.getInstance().onPlatformEvent(platform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                String ecpm = null;
                String requestId = null;
                String platform = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo info = AdUtils.EcpmInfoReader.getFeedShowEcpm(feedAd.getValue());
                    if (info != null) {
                        platform = AdUtils.SdkNames.resolveValue(info.getSdkName(), info.getCustomSdkName());
                        if (!AdUtils.SdkNames.isBlank(platform)) {
                            eventData.platform(platform).codeId(info.getSlotId())
                                    .extValue(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = info.getRequestId();
                        ecpm = info.getEcpm();
                        eventData.ecpm(ecpm);
                    }
                }
                String sessionId = getOrCreateSessionId(platform, requestId);
                AdAnalytics.TrackerInstance.getInstance().recordEvent(sessionId, 5, ecpm, platform);
                reportAdEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                        AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                Analytics.AnalyticsTracker.track(eventData.getType(), platform, ecpm);
                Analytics.AdReporter.of(feedAd).reportLoss(ecpm);
            }
        };
    }

}
