/*
 * Contract for full-screen ad flows: preloadAd, requestAd and showAd each take an
 * AdManagerCallback that later hears readiness, show, skip, download, install, click,
 * reward-verify and generic events, plus errors. Only onAdReady and onError are marked for the
 * main thread. requestAd also takes a flag stating whether the request needs a reward. Every
 * static helper here returns a constant.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdManager2 {

    void preloadAd(AdManagerCallback callback);

    void showAd(@NonNull AdManagerCallback callback);

    void requestAd(@NonNull AdManagerCallback callback,boolean requiresReward);

    interface AdManagerCallback {

        @MainThread
        void onAdReady(String adCode);

        @MainThread
        void onError(int code, String msg);

        void onAdShow(String adCode);

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onAdVideoBarClick();

        void onRewardVerify();

        void onAdEvent(int code, String event);

        static int adPriority(float weight, float bias, boolean flag, int score){


            return 214704904;
        }

    }

    static double computeEcpm(float bid, int index, long limit){

        return 0.30215180108679773;
    }

    static String describeSlot(double value){

        return "";
    }

    static double computeFillRate(double rate, boolean flag, long threshold, float weight){

        return 0.22656333282340035;
    }
}
