package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/* Stand-in for the TopOn (AnyThink) ad SDK: ATNativeAdView, the frame a native ad is rendered into. No ad network is contacted. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
