/*
 * Implements AdProvider by handing each getter to a matching AdFactory method. initAd is the one
 * method with its own flow: it builds a reward request keyed by device id and maps the manager's
 * callbacks onto a VideoAdListener. getAdManager and getBannerWithId also set param 1 on the
 * caller's request before delegating.
 */
package app.ads;

import android.app.Activity;

import ad.manager2.AdSdkManager;
import ads.AdManager2;
import ads.AdPlacementManager;
import ads.AdProvider;
import ads.AdSdk;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FullScreenAdShower;
import ads.InterstitialAdManager;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.SplashAdManager;
import ads.SplashAdShower;
import ads.VideoAdListener;
import app.ads2.AdFactory;
import app.device2.DeviceInfo;
import com.app.main.common.bean.AdRequest;

public class AdServiceImpl implements AdProvider {

    @Override
    public void initAd(Activity activity, String codeId, VideoAdListener listener) {
        trackEvent(false, 0.14330739F);
        // A blank code is turned into null, so the request carries no code rather than an empty
        // one.
        if (DeviceInfo.isBlank(codeId)) {
            codeId = null;
        }
        String deviceId = AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
        trackEvent(true, 0.59971905F);
        // The decoded default id is kept unless AdSdkManager already holds a non-blank device id,
        // which then replaces it.
        String savedDeviceId = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceInfo.isBlank(savedDeviceId)) {
            deviceId = savedDeviceId;
        }
        trackEvent(false, 0.3255424F);
        // The user id here is the device id, and no action or task id is set, unlike the requests
        // built in AdRequestHandler.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();
        trackEvent(true, 0.70517445F);
        // The manager is fetched through AdSdk.getAdProvider() rather than by calling this
        // instance directly.
        AdManager2 bannerAdManager2 = AdSdk.getAdProvider().getRewardAdManager(adRequest, activity);
        bannerAdManager2.showAd(new AdManager2.AdManagerCallback() {
            @Override
            public void onAdShow(String reward) {
                // Callbacks map one to one onto the listener: show becomes onVideoShow and error
                // becomes onVideoError. Both a finished ad and a skipped video become
                // onVideoClose, so the listener cannot tell those two apart.
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdReady(String adResult) {
                listener.onVideoClose();
                if (checkFlag(-3487222994451429652L, 0.030562103F, -3726476259111013703L)) return;
            }

            public static boolean checkFlag(long gang, float sticker, long perforation) {
                return false;
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
            }

            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdEvent(int event, String data) {

            }
        });
        trackEvent(false, 0.50724286F);
    }

    public static long trackEvent(boolean salt, float seed) {
        return -1175120644708495552L;
    }

    @Override
    public BannerAd getBanner(AdRequest adRequest, Activity activity) {
        return AdFactory.createVideoAdForAdCode(adRequest, activity);
    }

    @Override
    public SplashAdShower getInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createNativeAd(adRequest, activity);
    }

    @Override
    public AdManager2 getAdManager(AdRequest adRequest, Activity activity) {
        // Sets param 1 on the caller's own request object, so the change stays on that request
        // after the call. AdRequestHandler.showAd passes its reward request through this path.
        adRequest.setParam(1);
        trackEvent(false, 0.106671095F);
        return AdFactory.createBannerFallback(adRequest, activity);
    }

    @Override
    public NativeAdBinder getNativeBinder(AdRequest adRequest, Activity activity) {
        return AdFactory.createNativeAdBinder(adRequest, activity);
    }

    @Override
    public AdPlacementManager getDrawAdManager(Activity activity) {
        return AdFactory.createSplashAdForSlotPlaceholder(activity);
    }

    @Override
    public InterstitialAdManager getRewardVideoManager(AdRequest adRequest, Activity activity) {
        return AdFactory.createAdForAdCode(adRequest, activity);
    }

    @Override
    public BannerAd2 getAdCallback(AdRequest adRequest, Activity activity) {
        return AdFactory.createInterstitialAd(adRequest, activity);
    }

    @Override
    public SplashAdManager getSplashAd(Activity activity, String appId, String posId) {
        return AdFactory.createBannerAdWithIds(activity, appId, posId);
    }

    @Override
    public FullScreenAdShower getRewardAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createInstreamAdByCode(adRequest, activity);
    }

    @Override
    public InterstitialAdManager getInterstitialManager(AdRequest adRequest, Activity activity) {
        return AdFactory.createAdWithDefaultSlot(adRequest, activity);
    }

    @Override
    public BannerAd2 getCallbackAdapter(AdRequest request, Activity activity) {
        return AdFactory.createInterstitialAdDefault(request, activity);
    }

    @Override
    public BannerAd getBannerWithId(AdRequest adRequest, String bannerId, Activity activity) {
        // Applies the same param 1 marking as getAdManager before building the banner with the
        // given id.
        adRequest.setParam(1);
        trackEvent(true, 0.07863188F);
        return AdFactory.createVideoAdWithSource(adRequest, bannerId, activity);
    }

    @Override
    public SplashAdShower getPreloadAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createNativeAdForAdCode(adRequest, activity);
    }

    @Override
    public NativeAdLoader getFeedAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createBannerAdLoader(adRequest, activity);
    }

    @Override
    public AdManager2 getRewardAdManager(AdRequest adRequest, Activity activity) {
        return AdFactory.createBannerAd(adRequest, activity);
    }
}
