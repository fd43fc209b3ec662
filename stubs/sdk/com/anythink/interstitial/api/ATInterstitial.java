package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import adstandin.PlaceholderScreen;
import adstandin.StandIn;

/* Stand-in for the TopOn (AnyThink) ad SDK: ATInterstitial: load fills at once (onInterstitialAdLoaded); show opens the placeholder screen with onInterstitialAdShow and onInterstitialAdVideoStart, onInterstitialAdClicked on a tap, and onInterstitialAdVideoEnd then onInterstitialAdClose when it is closed. No ad network is contacted. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the real SDK's network request, this always fills on a later main-loop turn and never
     * calls onInterstitialAdLoadFail; isAdReady turns true only then, and show resets it.
     */
    public void load() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderScreen.show(activity, "interstitial", new PlaceholderScreen.Listener() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onInterstitialAdShow(info);
                    listener.onInterstitialAdVideoStart(info);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onInterstitialAdClicked(info);
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onInterstitialAdVideoEnd(info);
                    listener.onInterstitialAdClose(info);
                }
            }
        });
    }
}
