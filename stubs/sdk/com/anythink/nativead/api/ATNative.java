package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import adstandin.StandIn;

/* Stand-in for the TopOn (AnyThink) ad SDK: ATNative, the native ad loader: makeAdRequest fills at once (onNativeAdLoaded). No ad network is contacted. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        // Always fills on a later main-loop turn and never calls onNativeAdLoadFail, unlike a real
        // request.
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                nativeAd = new NativeAd(placementId);
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
