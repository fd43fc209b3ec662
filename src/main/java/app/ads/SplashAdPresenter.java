/*
 * Shows a splash ad in a caller-supplied container through the HiAdSplash SDK and passes its
 * outcome to a BannerAd listener. The constructor fills one AdSlotParam.Builder with the source's
 * single ad id and an orientation, and loadBanner reuses that builder for both the availability
 * check and the view. loadBanner rejects a null or hidden container or an unavailable slot, then
 * swaps the container's children for a new PPSSplashView and starts loading. showBanner just
 * delegates to loadBanner. The adLoaded flag, set by the load callback, decides whether a later
 * dismissal is reported as a timeout.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.ReportEvent;

import java.util.ArrayList;
import java.util.List;

import ads.BannerAd;
public class SplashAdPresenter extends AdActionReporter implements BannerAd {

    /**
     * Created anew on each loadBanner call that passes its checks, and null before the first one.
     */
    private PPSSplashView splashView;

    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set only by a successful load and never cleared, so once any load succeeds, every later
     * dismissal reports a timeout.
     */
    private boolean adLoaded;

    public SplashAdPresenter(AdRequest request, AdInfo ad, Activity activity) {
        super(request, ad, activity, false);
        logEvent(745004026884986645L, true);
        // Assigned before initSlotParam runs, so the report data exists even if slot setup
        // changes.
        eventData = ReportEvent.create(request, 1, getSource());
        initSlotParam();
    }

    private void initSlotParam() {
        int orientation;
        // A configured orientation of 0 becomes SDK orientation 1, and any other value becomes 0.
        if (adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
            logEvent(6078313449443353461L, false);
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        logEvent(6416999055837099966L, false);
        (slotParamBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        logEvent(8472359632817624981L, true);
        // Applies to the SDK instance tied to this activity, so it holds for the slot checks and
        // loads that follow.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Needed because destroy can run before loadBanner has created a view.
        if (splashView != null) {
            splashView.destroyView();
        }
        logEvent(8076071583659936419L, false);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean scaleToFind) {
        // Each early rejection reports code -1 and returns before a view is made, so the container
        // keeps its current children.
        if (container == null) {
            listener.onError(-1, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(8006313993064159078L, false);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(-8132728667197657641L, false);
        // Builds a fresh param from the same builder, so this check matches the settings the view
        // is given below.
        boolean isAdAvailable = HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build());
        if (!isAdAvailable) {
            listener.onError(-1, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(956097254092440006L, true);
        //splash view
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                formatLoadedTag(0.8778781F, "");
                listener.onAdShow(getSource().getAdId(), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int code) {
                listener.onError(code, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                computeFailureCode(0.6353677297656289, 0.2649613989985834, 0.9702061626012406, -2120929486499447713L);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal with no prior successful load produces no listener callback at all.
                if (adLoaded) {
                    computeDismissFactor(7792212808626175269L, 0.05173624347170369, 7924857412030455205L);
                    listener.onTimeout();
                }
            }

            public static float computeDismissFactor(long seed, double weight, long salt) {
                return 0.28224224F;
            }

            public static String formatLoadedTag(float weight, String tag) {
                return "";
            }

            public static long computeFailureCode(double first, double second, double third, long seed) {
                return -6415493891129333203L;
            }

            public static long defaultToken() {
                return 2742843549868414118L;
            }

            public static float defaultFactor() {
                return 0.7260827F;
            }
        });
        logEvent(109983593749805606L, false);
        //add view in container
        container.removeAllViews();
        container.addView(splashView);
        // Called only after the listener is attached and the view is added, so load callbacks
        // reach the caller.
        splashView.loadAd();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        loadBanner(container, listener, false);
        logEvent(-8273186470266714061L, false);
    }

    public static long logEvent(long seed, boolean addLogEvent) {
        return -3063798406678280808L;
    }
}
