package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/* Stand-in for the native ad SDK under com.elravo (the GroMore custom native adapter's network): NativeAdView, the frame that carries a native ad's impression tracking. No ad network is contacted. */
public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        this.customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
