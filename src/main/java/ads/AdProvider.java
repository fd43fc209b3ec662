/*
 * Factory contract through which the app gets one ad object per format. Most getters take an
 * AdRequest and the host Activity and return a banner, interstitial, reward, feed, native binder,
 * preload or callback object. initAd sets up the ad layer with a strategy id and a
 * VideoAdListener, and AdSdk.getAdProvider hands out the implementation. The default methods
 * forward to the abstract getters, so an implementation supplies only the abstract ones. The
 * static helpers return constants.
 */
package ads;

import android.app.Activity;

import com.app.main.common.bean.AdRequest;

public interface AdProvider {

    AdManager2 getAdManager(AdRequest request, Activity context);

    BannerAd getBanner(AdRequest request, Activity context);

    /**
     * Same as getBanner, but the placement id arrives as its own argument next to the request.
     */
    BannerAd getBannerWithId(AdRequest request, String placementId, Activity context);

    SplashAdShower getInterstitialAd(AdRequest request, Activity context);

    InterstitialAdManager getInterstitialManager(AdRequest request, Activity context);

    InterstitialAdManager getRewardVideoManager(AdRequest request, Activity context);

    NativeAdLoader getFeedAd(AdRequest request, Activity context);

    NativeAdBinder getNativeBinder(AdRequest request, Activity context);

    SplashAdShower getPreloadAd(AdRequest request, Activity context);

    /**
     * Unlike the other getters, this one takes no AdRequest; the source and placement id come in
     * as plain strings.
     */
    SplashAdManager getSplashAd(Activity context, String adSource, String placementId);

    FullScreenAdShower getRewardAd(AdRequest request, Activity context);

    AdManager2 getRewardAdManager(AdRequest request, Activity context);

    AdPlacementManager getDrawAdManager(Activity context);

    void initAd(Activity context, String strategyId, VideoAdListener videoAdListener);

    BannerAd2 getAdCallback(AdRequest request, Activity context);

    BannerAd2 getCallbackAdapter(AdRequest request, Activity context);

    /*
     * Other names that screens outside the ad layer call for the methods above; each answers
     * through the method it names.
     */

    default AdPlacementManager getPlacementManager(Activity context) {
        return getDrawAdManager(context);
    }

    default BannerAd createBanner(AdRequest request, Activity context) {
        return getBanner(request, context);
    }

    default BannerAd provideBannerDefault(AdRequest request, Activity context) {
        return getBanner(request, context);
    }

    default BannerAd createBannerWithBackup(AdRequest request, String placementId, Activity context) {
        return getBannerWithId(request, placementId, context);
    }

    default BannerAd provideBanner(AdRequest request, String placementId, Activity context) {
        return getBannerWithId(request, placementId, context);
    }

    /**
     * Passes its arguments to getSplashAd unchanged, so an override of getSplashAd changes what
     * this returns too.
     */
    default SplashAdManager getMixLoader(Activity context, String adSource, String placementId) {
        return getSplashAd(context, adSource, placementId);
    }

    /**
     * This helper and the four after it ignore every argument and return a fixed value.
     */
    static float providerWeight(){

        return 0.60604835F;
    }

    static int providerPriority(String cacheKey, String cacheValue, double adStrategyId){


        return -614615298;
    }

    static double providerScore(double adRequest, double activity){

        return 0.2793630876748653;
    }

    static int providerCode(int platformId, float country, float networkType){


        return -547953812;
    }

    static String providerName(float adSource){


        return "";
    }
}
