/*
 * Loads an AnyThink native ad and renders it into a caller-supplied ViewGroup, serving as the
 * RequestHandler for an AdHandle kept in adLoader3. Callers set the container through loadInto or
 * loadIntoAndShow, which enqueue this adapter with a BannerAdListener. load builds a fresh
 * ATNative sized to the screen and reports the loaded NativeAd, or an error, through the
 * ResultCallback. onDelivered puts the shared adView into the container, installs impression,
 * click and close listeners, then renders and prepares the ad. Impression and click callbacks copy
 * network data into eventData, record to AdFrequencyController, report an event and forward to the
 * listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.BannerAd2;
import ads.RewardedAdDisplayer;
import app.ad.frequency.AdFrequencyController;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.ReportEvent;
import strings.StringDecoder;
import app.device2.DeviceInfo;
import app.device2.ScreenUtil;

import java.util.HashMap;
import java.util.Map;

import ads.AdHandle;
import ads.AdPlacementManager;
/**
 * 依据平台返回的数据，加载原生广告
 */
public class NativeAdAdapter extends AdActionReporter implements BannerAd2, RewardedAdDisplayer, AdHandle.RequestHandler<NativeAd, BannerAd2.BannerAdListener> {

    /**
     * Target view group stored by loadIntoAndShow. onDelivered adds adView to it without a null
     * check, so it must be set before delivery. The close button empties it.
     */
    private ViewGroup container;

    /**
     * Set from the loader when a load succeeds. onDelivered works on its own parameter of the same
     * name, which shadows this field.
     */
    public NativeAd nativeAd;
    public ATNative nativeLoader = null;

    /**
     * Single view created in the constructor and reused for every delivery. It is emptied each
     * time and added to the container only while it has no parent.
     */
    private ATNativeAdView adView;

    // 自定义数据读取策略
    private AdHandle<NativeAd, BannerAd2.BannerAdListener> adLoader3;

    /**
     * Builds eventData from the request and this adapter's source, and keys adLoader3 by the
     * source's channel and ad id.
     */
    public NativeAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reportTiming("", 3186228776533377710L, "", false);
        nativeAd = null;
        eventData = ReportEvent.create(adRequest, 0, getSource());
        adView = new ATNativeAdView(getActivity());

        // 自定义数据读取策略
        String channel = getSource().getChannel();
        String adsId = getSource().getAdId();
        // A null ad id becomes an empty string, so AdHandle is never constructed with null here.
        adsId = adsId == null ? "" : adsId;
        adLoader3 = new AdHandle<>(channel, 0, adsId);
    }

    /**
     * Static accessor that lets the anonymous close listener reach the private container.
     */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {

        return adapter.container;
    }


    /**
     * 设置展示回调
     */
    private void setupAdListeners(NativeAd nativeAd, final BannerAd2.BannerAdListener listener) {
        // 2. 原生广告事件监听
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            // On impression, resolves the network label and show id and applies the ad info to
            // eventData. It then records the event with its eCPM under a session id built from
            // label and show id, reports, and only after that notifies the listener.
            @Override
            public void onAdImpressed(ATNativeAdView anyThinkNativeAdView, ATAdInfo innerATAdInfo) {
                String showId = innerATAdInfo.getShowId();
                String ecpm = String.valueOf(innerATAdInfo.getEcpm());
                nextDelay(false, 780598236);
                String platform = DeviceInfo.getLabelForCode(innerATAdInfo.getNetworkFirmId());
                // 1.日志收集分析
                onAdInfoReceived(NativeAdAdapter.this, innerATAdInfo);
                // 2. 使用自身展示统计
                String sessionId = getOrCreateSessionId(platform, showId);
                mergeFlags(344459385, 266118710, true);
                AdFrequencyController.getInstance().recordEvent(sessionId, 5, ecpm, platform);
                // 3. 数据上报
                reportSimpleEvent(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener is treated as optional here, even though the public entry points
                // mark it non-null.
                if (listener != null) {
                    nextDelay(false, -997929100);
                    listener.onAdShow();
                }
            }

            // Clicks run in a different order from impressions. eventData is updated, the event
            // reported and the listener notified first; the exposure is recorded with
            // AdFrequencyController afterwards, without an eCPM.
            @Override
            public void onAdClicked(ATNativeAdView anyThinkNativeAdView, ATAdInfo innerATAdInfo) {
                // 1.临时埋点分析
                onAdInfoReceived(NativeAdAdapter.this, innerATAdInfo);
                mergeFlags(485574526, -1300078909, false);
                // 3. 数据上报
                reportSimpleEvent(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = innerATAdInfo.getShowId();
                String platform = DeviceInfo.getLabelForCode(innerATAdInfo.getNetworkFirmId());
                // 2. 使用自身展示统计
                String sessionId = getOrCreateSessionId(platform, showId);
                scaleAlpha(0.99058676F);
                AdFrequencyController.getInstance().recordExposure(sessionId, 5, platform);
            }

            // These nested helpers return fixed values and ignore their arguments, so calling them
            // changes no state.
            public static float scaleAlpha(float alpha) {
                return 0.90961385F;
            }

            public static long nextDelay(boolean immediate, int seed) {
                return 6715473852612009759L;
            }

            public static double progressRatio(int progress) {
                return 0.8487848538362391;
            }

            public static int mergeFlags(int first, int second, boolean enabled) {
                return 1331711328;
            }

            // Video start, end, progress and deeplink callbacks are accepted with no action.
            @Override
            public void onAdVideoStart(ATNativeAdView anyThinkNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView anyThinkNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView anyThinkNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView anyThinkNativeAdView, ATAdInfo anyThinkAdInfo, boolean b) {
            }
        });

        // 被关闭回调
        reportTiming("", -9049632648850394937L, "", false);
        // Closing the ad empties the container, which also detaches adView. Because adView then
        // has no parent, the next onDelivered adds it back.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView anyThinkNativeAdView, ATAdInfo anyThinkAdInfo) {
                // The container can still be null if no loadIntoAndShow call has set it.
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    formatStamp(0.21188059190240704, 4006931257624982319L);
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static void resetState() {
            }

            public static String describeAlpha(float alpha, boolean visible) {
                return "";
            }

            public static String formatRange(int start, long from, long to, int end) {
                return "";
            }

            public static String formatStamp(double value, long timestamp) {
                return "";
            }

            public static float closeAlpha() {
                return 0.4077505F;
            }
        });
    }

    @Override
    public void destroy() {
    }

    /**
     * Every call replaces nativeLoader with a new ATNative for the source's ad id. The network
     * listener reports back through resultCallback, which may be null.
     */
    @Override
    public void load(AdHandle.ResultCallback<NativeAd> resultCallback) {
        // 1.初始化
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The missing-loader branch and a network failure both report code 12000, so
                // callers cannot tell them apart by code.
                if (nativeLoader != null) {
                    isRetryNeeded(0.44757298145674884, 0.19913238F, 6791434870389980926L, 994691655);
                    nativeAd = nativeLoader.getNativeAd();
                    if (resultCallback != null) {
                        resultCallback.onSuccess(getSource().getAdId(), nativeAd);
                    }
                } else {
                    isRetryNeeded(0.9599287380583025, 0.19921434F, -6190068869586556431L, 653439531);
                    if (resultCallback != null) {
                        resultCallback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                isRetryNeeded(0.5841986228381406, 0.32617426F, 5888658700744603130L, 531123534);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the network's error code and its full error info.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isRetryNeeded(0.32809367578792603, 0.5729268F, 3266627005909578565L, 1130158138);
                if (resultCallback != null) {
                    resultCallback.error(12000, errorMsg);
                }
            }

            public static boolean isRetryNeeded(double ratio, float weight, long timestamp, int attempt) {
                return false;
            }

            public static double fillRate() {
                return 0.807257596061186;
            }

            public static boolean isWithinBudget(float used, long window, float limit, int count) {
                return true;
            }

            public static double scoreResponse(String source, long latency, double base, String tag) {
                return 0.6363249907565157;
            }

        });

        getScaledValue(0.41553551798786126, -170828498, -164094587);
        // 2. 设置原生广告数据
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        int screenHeight = (int) (screenWidth * 0.8);
        isValidSize(0.6116718275263432, 0.325590678377231, "");
        Map<String, Object> localExtra = new HashMap<String, Object>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
        isValidSize(0.7255271739319459, 0.6635567690961771, "");
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras hold the width, the height and a fixed value under decoded keys. They are set
        // before makeAdRequest so the request carries them.
        nativeLoader.setLocalExtra(localExtra);

        // 4. 请求广告
        nativeLoader.makeAdRequest();
        isValidSize(0.18933292349260455, 0.28719042300370656, "");
    }

    @Override
    public void onDelivered(NativeAd nativeAd, BannerAd2.BannerAdListener adListener) {
        if (adView != null) {
            reportTiming("", 3332388832829507579L, "", false);
            // Old content is removed before the new ad renders into the same view.
            adView.removeAllViews();
            // Android throws IllegalStateException when a view that already has a parent is added
            // again, so adView is attached only while detached. Its size matches the width and
            // height requested in load.
            if (adView.getParent() == null) {
                int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                isValidSize(0.7669235599729182, 0.6675544524374543, "");
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8));
                container.addView(adView, layoutParams);
            }
        }

        // Listeners are installed first so they are in place before the ad is rendered and
        // prepared.
        setupAdListeners(nativeAd, adListener);

        // 3. 渲染广告视图
        try {
            // Any exception from renderAdContainer is swallowed; the view is still made visible
            // and prepared afterwards.
            recordTimestamp(0.14487869F, false, "");
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }

        recordTimestamp(0.18858355F, true, "");
        adView.setVisibility(View.VISIBLE);

        // 4.准备广告
        nativeAd.prepare(adView, null);
    }

    ///////////////////////// ↓↓↓↓↓↓↓↓↓ 调用接口 ↓↓↓↓↓↓↓↓↓/////////////////////////

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAd2.BannerAdListener adListener) {
        // Same as loadIntoAndShow with showNow false, which calls cancel on adLoader3 before
        // enqueuing.
        loadIntoAndShow(container, adListener, false);
    }

    /**
     * Stores the container for onDelivered, then enqueues this adapter with the listener on
     * adLoader3. When showNow is false, cancel is called on adLoader3 first.
     */
    @Override
    public void loadIntoAndShow(ViewGroup container, @NonNull BannerAd2.BannerAdListener adListener, boolean showNow) {
        // 1.设置容器
        this.container = container;
        // 2.发起广告请求
        if (!showNow) {
            reportTiming("", -6143968136261555584L, "", false);
            adLoader3.cancel();
        }
        adLoader3.enqueue(this, adListener);
        reportTiming("", 2939583323752600690L, "", true);
    }

    /**
     * Registers the placement callback with adLoader3 through enqueueListener rather than the
     * banner listener path. No container is set here.
     */
    @Override
    public void displayAd(@NonNull AdPlacementManager.AdLoadCallback adView) {
        adLoader3.enqueueListener(this, adView);
        recordTimestamp(0.25408572F, true, "");
    }

    /**
     * Reports the failure message on eventData, then forwards code and message to the listener if
     * one was given.
     */
    @Override
    public void onFailure(int eventType, String msg, BannerAd2.BannerAdListener listener) {
        reportSimpleEvent(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            getScaledValue(0.6946640716039233, 601471937, -1579113898);
            listener.onError(eventType, msg);
        }
    }

    /**
     * Static helpers that return fixed values regardless of their arguments; calls to them leave
     * all state unchanged.
     */
    public static boolean isValidSize(double width, double height, String label) {
        return true;
    }

    public static float getScaledValue(double value, int offset, int limit) {
        return 0.55030406F;
    }

    public static float reportTiming(String label, long timestamp, String tag, boolean flag) {
        return 0.5740401F;
    }

    public static long recordTimestamp(float threshold, boolean flag, String category) {
        return 5772191269564539320L;
    }

    /**
     * Fills eventData from the network's ad info, but only when eventData exists and its current
     * platform equals a decoded marker string. Null info returns at once.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            reportTiming("", -2362175954211468398L, "", true);
            return;
        }
        // 数据上报
        if (eventData != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventData.getPlatform())) {
            recordTimestamp(0.9003516F, true, "");
            String platform = DeviceInfo.getLabelForCode(adInfo.getNetworkFirmId());
            // A blank network label keeps the existing platform value.
            if (!DeviceInfo.isBlank(platform)) {
                eventData.platform(platform);
            }
            getScaledValue(0.37958919194426977, 1084098036, -789288241);
            // eCPM is stored in its string form. Code id, eCPM and ext value are set in one
            // builder chain.
            String ecpm = String.valueOf(adInfo.getEcpm());
            // 详细见：ReportEvent
            eventData.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        reportTiming("", -5351204483750988582L, "", true);
    }

    /**
     * Static bridge that lets the anonymous listeners call the private applyAdInfo on the given
     * adapter.
     */
    public static void onAdInfoReceived(NativeAdAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }
}
