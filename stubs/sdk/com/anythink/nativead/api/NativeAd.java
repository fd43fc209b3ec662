package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstandin.PlaceholderView;
import adstandin.StandIn;

/* Stand-in for the TopOn (AnyThink) ad SDK: NativeAd, a loaded native ad: renderAdContainer puts a placeholder view into the ATNativeAdView, prepare reports onAdImpressed, and a tap reports onAdClicked. No ad network is contacted. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * The real SDK binds the ad into selfRenderView; here that view is ignored and adView gets a
     * bare placeholder with no close control, so the dislike listener never fires.
     */
    public void renderAdContainer(final ATNativeAdView adView, View selfRenderView) {
        PlaceholderView view = new PlaceholderView(adView.getContext(), "native");
        final ATAdInfo info = new ATAdInfo(placementId);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClicked(adView, info);
                }
            }
        });
        adView.removeAllViews();
        adView.addView(view);
    }

    public void prepare(final ATNativeAdView adView, Object prepareInfo) {
        final ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(adView, info);
                }
            }
        });
    }
}
