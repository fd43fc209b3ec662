/*
 * Interstitial contract: loadInterstitial and showInterstitial report to the same kind of
 * InterstitialAdListener, which hears load, show, bar click, skip and error events.
 * showInterstitial also takes a flag saying whether video is already cached. The static helpers
 * return constants.
 */
package ads;

public interface InterstitialAdManager {

    void loadInterstitial(InterstitialAdListener adLister);

    void showInterstitial(InterstitialAdListener adLister,boolean videoHasCached);

    interface InterstitialAdListener {

        void onAdLoaded(String adSource);

        void onAdShow(String adSource);

        void onAdVideoBarClick();

        void onError(int bid, String msg);

        void onSkippedVideo();

        static double interstitialScore(float reqPos){

            return 0.19133079063790137;
        }
    }

    static String interstitialTag(boolean retryCount, long platformId, String imageUrl, int waterfallTimeout){

        return "ofesl";
    }

    static void clearInterstitial(int ecpm){


    }
}
