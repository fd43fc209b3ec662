/*
 * Banner contract: loadBanner and showBanner place an ad into the given ViewGroup and report
 * through a BannerAdListener, and destroy releases the banner. The listener's show, close, click
 * and error callbacks are marked for the main thread, while onSkip and onTimeout are not. Every
 * static helper in the file returns a fixed value and ignores its arguments.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    /**
     * Loading takes an extra hasShowVideo flag that showBanner does not.
     */
    void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener callback,boolean hasShowVideo);

    void showBanner(ViewGroup adContainer, @NonNull BannerAdListener callback);

    void destroy();

    interface BannerAdListener {

        /**
         * Receives two separate strings, adSource and source; what each holds is up to the
         * implementation.
         */
        @MainThread
        void onAdShow(String adSource, String source);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        void onSkip();

        void onTimeout();

        static int bannerPriority(int flag, int key, int timeout, int index){

            return -318814094;
        }

        static float bannerRatio(){

            return 0.76597285F;
        }

        static long bannerDelay(boolean retryCount, int requestId, boolean hasShowPopup){


            return 2360778038344463059L;
        }

        static boolean isBannerFilled(int retryCount){


            return false;
        }

        static String bannerLabel(long retryCount, String gdtPlacementId, int gdtSlotId, double ttPlacementId){

            return "";
        }
    }

    static boolean isBannerEnabled(){

        return true;
    }

    static String bannerTag(){

        return "uppll";
    }

    static long bannerTimeout(String biduuid){

        return -8209076088648184121L;
    }

    static long bannerInterval(boolean hasBidding, boolean isMP){


        return 6731856110096257344L;
    }
}
