/*
 * Shows a vivo splash ad inside a given container and forwards its show, click, skip, error and
 * timeout events to a banner listener. The constructor builds the request once with a 5000 ms
 * timeout, back URL info and mode 1. Each loadBanner call creates a new presenter from that
 * request, and destroy releases the latest one.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.ReportEvent;

import ads.BannerAd;
public class VivoSplashAd extends AdActionReporter implements BannerAd {
    /**
     * Built once in the constructor and reused by every loadBanner call.
     */
    private VivoSplashConfig.BackUrlRequest adRequest;
    /**
     * Replaced on each loadBanner call. onAdShow reads it for the price and destroy releases it.
     */
    private VivoSplash.Presenter splashView;

    public VivoSplashAd(AdRequest adRequest2, AdInfo ad, Activity activity) {
        super(adRequest2, ad, activity, false);
        this.eventData = ReportEvent.create(adRequest2, 1, getSource());
        buildRequest();
    }

    private void buildRequest() {
        VivoSplashConfig.BackUrlRequest.BackUrlRequestBuilder requestBuilder = new VivoSplashConfig.BackUrlRequest.BackUrlRequestBuilder(getSource().getAdId());
        requestBuilder.setTimeoutMs(5000);
        requestBuilder.setBackUrlInfo(new BackUrlInfo(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{})));
        requestBuilder.setMode(1);
        adRequest = requestBuilder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.release();
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Calls loadBanner with useCache false. loadBanner does not read useCache.
        loadBanner(container, listener, false);
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerAd.BannerAdListener listener, boolean useCache) {
        // A null or non-visible container fails at once with code 2100, and no presenter is
        // created.
        if (container == null) {
            listener.onError(2100, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The presenter is stored before show() so that the onAdShow callback can read its price.
        splashView = new VivoSplash.Presenter(getActivity(), new VivoSplash.Listener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The ready view replaces anything the container held.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by concatenating it with an empty string.
                listener.onAdShow(getSource().getAdId(), "" + splashView.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onError(@NonNull VivoSplashConfig.BackUrlError error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }
        }, adRequest);
        splashView.show();
    }
}
