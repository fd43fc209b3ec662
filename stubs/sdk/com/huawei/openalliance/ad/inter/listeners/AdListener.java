package com.huawei.openalliance.ad.inter.listeners;

/* Stand-in for the Huawei PPS ad SDK: AdListener of the splash view. No ad network is contacted. */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
