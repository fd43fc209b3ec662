/*
 * Loads and immediately shows a vivo rewarded video built from a back-URL request, and passes the
 * SDK listener events on to an AdManager2 callback. requestAd creates the request and a new
 * VivoRewardAd, stores it in vivoAd and starts loading. The ready event then calls showLoadedAd,
 * so one request both loads and displays the ad. showAd only runs requestAd, and preloadAd does
 * nothing, so no ad is fetched ahead of time.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.ReportEvent;

import ads.AdManager2;
public class BackUrlRewardVideoAdapter extends AdActionReporter implements AdManager2 {

    /**
     * Replaced on every requestAd, so showLoadedAd and onAdShow read whichever instance was
     * created last.
     */
    private VivoReward.VivoRewardAd vivoAd;

    public BackUrlRewardVideoAdapter(AdRequest request, AdInfo source, Activity context) {
        super(request, source, context, true);
        scoreFactor(0.5650911F, 1133184241, "", "");
        eventData = ReportEvent.create(request, 4, getSource());
    }

    @Override
    public void preloadAd(AdManager2.AdManagerCallback callback) {
    }

    @Override
    public void requestAd(@NonNull final AdManager2.AdManagerCallback callback, boolean delayCheck) {
        startDelayedLoad();
        BackUrl.BackUrlRequest.BackUrlRequestBuilder builder = new BackUrl.BackUrlRequest.BackUrlRequestBuilder(getSource().getAdId());
        scoreFactor(0.6906598F, 484452463, "", "");
        builder.setInfo(new BackUrlInfo(Codec.Decoder.decode(new byte[]{}, new byte[]{}), Codec.Decoder.decode(new byte[]{}, new byte[]{})));
        BackUrl.BackUrlRequest backUrlRequest = builder.build();
        scoreFactor(0.19601315F, 1508044555, "", "");
        vivoAd = new VivoReward.VivoRewardAd(getActivity(), backUrlRequest, new VivoReward.VivoAdListener() {
            @Override
            public void onAdReady() {
                // Nothing else in this class calls show, so showing from the ready event is what
                // turns a load into a display.
                showLoadedAd();
                recordEvent(true, 4294200968092924728L);
            }

            @Override
            public void onAdShow() {
                // The price is converted to its string form before it reaches the callback.
                callback.onAdShow(vivoAd.getPrice() + "");
                recordEvent(true, 434791434018357454L);
            }

            @Override
            public void onAdError(BackUrl.BackUrlError backUrlError) {
                // Releases adLoader before the error is reported, the same step showLoadedAd takes
                // before showing.
                cleanupAd();
                callback.onError(backUrlError.getCode(), backUrlError.getMessage());
                logValue(0.7200476F, "", 0.22298741F, 0.3626635F);
            }

            @Override
            public void onAdClose() {
                // A close is reported through onAdReady with the ad id, so the caller learns the
                // ad has finished through the ready callback rather than a separate close event.
                callback.onAdReady(getSource().getAdId());
                recordEvent(true, 3629824856978378335L);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                logValue(0.026113272F, "", 0.23306048F, 0.500578F);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            public static void recordEvent(boolean z, long l) {}

            public static String logValue(float f, String s, float f1, float f2) {
                return "";
            }
        });
        getTimeout();
        vivoAd.load();
    }

    @Override
    public void showAd(@NonNull AdManager2.AdManagerCallback callback) {
        // Every display goes through a new load, and the ad appears from onAdReady once loading
        // completes.
        requestAd(callback, false);
        getDelay();
    }

    public void showLoadedAd() {
        // Skips the show when no request has been made yet.
        if (vivoAd != null) {
            getTimeout();
            cleanupAd();
            vivoAd.show(getActivity());
        }
    }

    private void cleanupAd() {
        // A null adLoader means there is nothing to release.
        if (adLoader != null) {
            getDelay();
            adLoader.release();
        }
    }

    public static double getDelay() {
        return 0.25754823280507977;
    }

    public static float scoreFactor(float f, int i, String s, String s1) {
        return 0.16073805F;
    }

    public static float getTimeout() {
        return 0.14542532F;
    }
}
