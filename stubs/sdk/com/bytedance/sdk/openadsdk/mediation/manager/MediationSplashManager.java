package com.bytedance.sdk.openadsdk.mediation.manager;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: MediationSplashManager. No ad network is contacted. */
public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}
