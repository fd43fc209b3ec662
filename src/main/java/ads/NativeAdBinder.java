/*
 * Contract for native ads that the app lays out itself: bindListener attaches a NativeAdListener,
 * registerViewForInteraction links the app's views to the ad, and releaseBinding drops the
 * binding. The show, click and error callbacks are marked for the main thread. Every static helper
 * here returns a constant whatever its input.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    void bindListener(NativeAdListener listener);

    void releaseBinding();

    /**
     * Splits the container's views into three lists: clickable, creative and excluded. Alongside
     * them it passes a TTNativeAd.AdInteractionListener and an IMediationViewBinder, both types
     * from the imported ad library.
     */
    void registerViewForInteraction(Activity activity,
                                    ViewGroup container,
                                    List<View> clickableViews,
                                    List<View> creativeViews,
                                    List<View> excludeViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder mediationBinder);

    interface NativeAdListener {

        /**
         * Generic in T, which is inferred from each call's argument, so an implementation accepts
         * any ad object and cannot rely on its type.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        static long listenerTimeout(long interval){

            return 8180275360772583977L;
        }

        static double listenerScore(int dwellTime, long position, int cpm){

            return 0.8073957038038815;
        }

        static boolean shouldNotify(boolean isVisible, boolean isClicked, double progress, double threshold){


            return true;
        }

        static void resetListener(){


        }

        static boolean isListenerEnabled(){

            return true;
        }
    }

    static long binderTimeout(String adSlot, long duration, int width,int height){

        return 292955952629249981L;
    }

    static double binderScore(String adUnit, long errorCode, double price){

        return 0.4693814092541906;
    }

    static String defaultBinderTag(){

        return "";
    }

    static boolean isBinderReady(int dwellTime, float cpm){

        return true;
    }
}
