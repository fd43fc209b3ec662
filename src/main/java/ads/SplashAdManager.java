/*
 * Splash contract: loadSplash and showSplash report to a SplashAdListener, and showSplash also
 * takes a cache flag. The listener hears show, click, skip and error events, and onAdClose hands
 * back an AdCacheInfo. The static helpers return fixed values and ignore their inputs.
 */
package ads;

import com.app.main.common.bean.AdCacheInfo;

public interface SplashAdManager {

    void loadSplash(SplashAdListener listener);

    void showSplash(SplashAdListener listener,boolean shouldCache);

    interface SplashAdListener {

        void onAdShow(String adSource);

        void onClick();

        void onAdClose(AdCacheInfo cacheInfo);

        void onError(int bid, String msg);

        void onSkippedVideo();

        static String splashMessage(int index, long interval){

            return "";
        }

        static long splashTimeout(long videoId){

            return -4501113387058294360L;
        }

        static void resetSplash(int prePrice, double ctr, float reqPos){


        }
    }


    static String splashTag(double videoId, boolean ecpm, float armorId, String width){

        return "";
    }
}
