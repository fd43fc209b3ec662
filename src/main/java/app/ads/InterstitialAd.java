/*
 * Presents a full-screen video ad as a splash ad by turning full-screen callbacks into splash
 * callbacks. It reports ad type id 2 and platform id 3.
 */
package app.ads;

import android.app.Activity;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;

import ads.SplashAdShower;
import ads.FullScreenAdShower;
public class InterstitialAd extends FullScreenVideoAdapter implements SplashAdShower {

    public InterstitialAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public String getAdScene() {
        return AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdTypeId() {
        return 2;
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    /**
     * A reward ends the splash through onDismiss. Skip is ignored, so a skipped ad sends no splash
     * callback. Each forward is dropped when listener is null.
     */
    @Override
    public void showSplash(SplashAdShower.SplashAdListener listener) {
        bindListener(new FullScreenAdShower.FullScreenAdListener() {
            @Override
            public void onReward(String id) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onAdShow(String id) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

}
