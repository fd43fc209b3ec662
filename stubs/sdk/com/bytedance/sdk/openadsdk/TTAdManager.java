package com.bytedance.sdk.openadsdk;

import android.content.Context;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: TTAdManager: hands out the ad loader. No ad network is contacted. */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }

    /**
     * Fixed here; Pangle returns its version.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
