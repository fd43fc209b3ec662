package com.bytedance.sdk.openadsdk.mediation.ad;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: IMediationViewBinder, the view ids of a self-rendered ad layout. No ad network is contacted. */
public interface IMediationViewBinder {
}
