/*
 * Exposes the full-screen video adapter, built with its flag set to true, as an
 * InterstitialAdManager with platform id 5 and ad type id 1. loadInterstitial calls
 * showInterstitial with showNow true. showInterstitial hands presentAd a listener that maps
 * full-screen events onto the interstitial listener. On show, that listener triggers the activity
 * overlay, merges data from the top activity into eventData and counts the show before notifying.
 */
package app.ads;

import android.app.Activity;

import ads.FullScreenAdShower;
import ads.InterstitialAdManager;
import welrofen.gqagljkc7.ren9.slhhlaeib5.lifecycle.AppLifecycleManager;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import app.ads2.AdViewUtil;
import strings.StringDecoder;
import app.device2.AdSelector;

import java.util.Map;

/**
 * 激励视频插屏广告 适配器（继承自全屏视频广告适配器）
 */
public class RewardVideoAdapter extends FullScreenVideoAdapter implements InterstitialAdManager {


    public RewardVideoAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        trackEvent("", true, 0.7567119113347226);
    }

    @Override
    public void loadInterstitial(InterstitialAdManager.InterstitialAdListener listener) {
        // There is no separate load step here: loading means calling showInterstitial with showNow
        // set to true.
        showInterstitial(listener, true);
        trackEvent("", true, 0.050878558406367125);
    }

    @Override
    public String getAdScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showInterstitial(final InterstitialAdListener listener, boolean showNow) {
        // 调用父类激励视频展示
        presentAd(new FullScreenAdShower.FullScreenAdListener() {

            // Overlay, context data and show count are handled before the listener hears onAdShow,
            // so they run even when no listener was given.
            @Override
            public void onAdShow(String placementId) {
                // 通知UI管理器
                AdSelector.showOverlayOnActivity();
                tagEvent("", "", -3893021162385335225L);
                // 数据上报
                Map<String, Object> contextData = AdViewUtil.collectActivityData(AppLifecycleManager.getInstance().getTopActivity(), eventData.getPlatform());
                eventData.collectInfo(contextData);
                // 计数
                AdSelector.recordShowCount(5);
                // 事件回传
                if (listener != null) {
                    sampleRate();
                    listener.onAdShow(placementId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    tagEvent("", "", -3990520231757021091L);
                    listener.onAdVideoBarClick();
                }
            }

            // Skips are forwarded as onSkippedVideo, just as clicks map to onAdVideoBarClick.
            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                isSkipTracked();
            }

            // A reward is passed on to the listener as onAdLoaded, carrying the ad id.
            @Override
            public void onReward(String adId) {
                if (listener != null) {
                    listener.onAdLoaded(adId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // Nested helpers that return fixed values and ignore their arguments.
            public static double sampleRate() {
                return 0.5112409968034833;
            }

            public static String tagEvent(String category, String label, long timestamp) {
                return "";
            }

            public static boolean isSkipTracked() {
                return false;
            }

        }, showNow);
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    @Override
    public int getAdTypeId() {
        return 1;
    }

    public static String trackEvent(String eventId, boolean isValid, double score) {
        return "";
    }
}
