/*
 * Loads one native feed ad through the ad SDK's mediation layer and hands it to a caller that
 * binds it into its own views. load fetches the ad into a ValueHolder and passes it to a callback.
 * onDelivered later receives that holder with a NativeAdListener and keeps both in fields.
 * registerViewForInteraction and releaseBinding act only on that stored ad. Click and show events
 * go through a listener built here, which also passes the show eCPM to AdCache, AdReporter and the
 * frequency controller.
 */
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

import ads.NativeAdBinder;
import ads.NativeAdBinder.NativeAdListener;

import java.util.List;
import java.util.Locale;

import ads.RewardedAdDisplayer;
import ads.AdPlacementManager;
import ads.AdHandle;
import app.device2.ScreenUtil;
import ad.manager2.AdSdkManager;
import app.ads2.AdReporter;
import app.ads2.AdCache;
import app.device2.DeviceInfo;
import app.device2.EcpmUtils;
import app.ad.frequency.AdFrequencyController;
/**
 * Serves as the request handler for its own AdHandle: bindListener and displayAd queue requests on
 * loader with this instance as the handler.
 */
public class FeedAdAdapter extends AdActionReporter implements
        NativeAdBinder,
        RewardedAdDisplayer,
        AdHandle.RequestHandler<ValueHolder<TTFeedAd>, NativeAdListener> {

    /**
     * Listener from the latest delivery. The interaction listener reads this field when a click
     * happens, so a later delivery changes where clicks go.
     */
    private NativeAdListener listener;
    /**
     * Null until onDelivered runs. registerViewForInteraction, releaseBinding and onAdShow all
     * check it first.
     */
    private ValueHolder<TTFeedAd> feedAd;
    private final AdHandle<ValueHolder<TTFeedAd>, NativeAdListener> loader;

    public FeedAdAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        eventData = ReportEvent.create(request, 0, getSource());
        // A null ad id becomes an empty string, so the handle never gets a null id.
        loader = new AdHandle<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void load(AdHandle.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is made before the request because AdReporter.of is called on this same
        // holder here, in onDelivered and in onAdShow.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(getSource().getAdId());
        // Width is converted from px to dp but height is passed as configured. One ad is
        // requested, and the mediation slot carries muted autoplay video options, the cached value
        // for this event type and the reporter's data under decoded keys, with bid notification
        // on.
        AdSlot adSlot = builder.setImageAcceptedSize(ScreenUtil.pxToDp(getActivity(), adConfig.getAdWidth()),
                        adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                                AdCache.load(eventData.getType()))
                        .setExtraObject(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                                AdReporter.of(holder).getData())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        // Both callbacks do nothing when callback is null.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // Formats the error code's message, the SDK code and the SDK message with a
                // decoded pattern in the default locale.
                message = String.format(Locale.getDefault(),
                        AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is an error rather than a success, so a caller never gets a
                // holder without an ad.
                if (list == null || list.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                if (callback != null) {
                    // Only the first ad is used, which matches the count of one set on the slot.
                    TTFeedAd ad = list.get(0);
                    holder.setValue(ad);
                    callback.onSuccess(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void displayAd(@NonNull AdPlacementManager.AdLoadCallback attachView) {
        loader.enqueueListener(this, attachView);
    }

    @Override
    public void bindListener(NativeAdListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void onDelivered(ValueHolder<TTFeedAd> holder, NativeAdListener listener) {
        // Both fields are set before the type checks, so even an ad rejected as express stays
        // stored and can still be destroyed by releaseBinding.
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
                // For a usable ad, the reporter gets the best eCPM and the cache list. After that
                // the caller's onAdShow runs at delivery time, before any view is registered.
                AdReporter.of(holder).update(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            // Without a mediation manager the ad type cannot be checked, so delivery fails.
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
        // If nothing has been delivered, this fails through onFailure with the listener stored at
        // delivery, which may be null.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                // The caller's listener is not passed on; our own listener handles reporting.
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews, createInteractionListener(), binder);
                return;
            }
        }
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        onFailure(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
    }

    @Override
    public void releaseBinding() {
        // Nothing happens if no ad was delivered.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void onFailure(int code, String message, NativeAdListener listener) {
        // The failure event and its message are reported before the listener hears of it.
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Builds the listener that replaces the caller's own, sending reports from the shared
     * eventData and the stored feedAd.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                        AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "");
                // When the clicked ad has show eCPM info, the platform resolved from its SDK names
                // goes to AdSdkManager with the value 0.
                MediationAdEcpmInfo info = EcpmUtils.getNativeShowEcpm(ad);
                if (info != null) {
                    String platform = DeviceInfo.resolveValue(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformEvent(platform, 0);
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
                // All three start as null and stay null when there is no delivered ad or no eCPM
                // info. The show is still recorded, reported, cached and passed to reportLoss with
                // those nulls.
                String ecpm = null;
                String requestId = null;
                String platform = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo info = EcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (info != null) {
                        platform = DeviceInfo.resolveValue(info.getSdkName(), info.getCustomSdkName());
                        // Platform and slot id are added to eventData only when the platform is
                        // not blank. The request id and eCPM are taken either way.
                        if (!DeviceInfo.isBlank(platform)) {
                            eventData.platform(platform).codeId(info.getSlotId())
                                    .extValue(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = info.getRequestId();
                        ecpm = info.getEcpm();
                        eventData.ecpm(ecpm);
                    }
                }
                // One session id, built from platform and request id, is used by both the
                // frequency record and the show report, which links the two.
                String sessionId = getOrCreateSessionId(platform, requestId);
                AdFrequencyController.getInstance().recordEvent(sessionId, 5, ecpm, platform);
                reportAdEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}),
                        AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Caches the platform and eCPM under this event type. The next load reads them
                // back through AdCache.load and puts them into its slot.
                AdCache.save(eventData.getType(), platform, ecpm);
                AdReporter.of(feedAd).reportLoss(ecpm);
            }
        };
    }

}
