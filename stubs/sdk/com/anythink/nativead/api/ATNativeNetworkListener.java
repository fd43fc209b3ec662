package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/* Stand-in for the TopOn (AnyThink) ad SDK: ATNativeNetworkListener. No ad network is contacted. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
