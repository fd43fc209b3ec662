package ads;

import android.app.Activity;

import com.app.main.common.bean.AdRequest;

public interface AdProvider {

    AdManager2 getAdManager(AdRequest request, Activity context);

    BannerAd getBanner(AdRequest request, Activity context);

    BannerAd getBannerWithId(AdRequest request, String placementId, Activity context);

    AdInterstitialProvider getInterstitialAd(AdRequest request, Activity context);

    InterstitialAdManager getInterstitialManager(AdRequest request, Activity context);

    InterstitialAdManager getRewardVideoManager(AdRequest request, Activity context);

    AdFeedProvider getFeedAd(AdRequest request, Activity context);

    NativeAdBinder getNativeBinder(AdRequest request, Activity context);

    AdInterstitialProvider getPreloadAd(AdRequest request, Activity context);

    SplashAdManager getSplashAd(Activity context, String adSource, String placementId);

    AdRewardProvider getRewardAd(AdRequest request, Activity context);

    AdManager2 getRewardAdManager(AdRequest request, Activity context);

    AdDrawProvider getDrawAdManager(Activity context);

    void initAd(Activity context, String strategyId, VideoAdListener videoAdListener);

    BannerAd2 getAdCallback(AdRequest request, Activity context);

    BannerAd2 getCallbackAdapter(AdRequest request, Activity context);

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
