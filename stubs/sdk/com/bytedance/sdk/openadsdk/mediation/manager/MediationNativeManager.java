package com.bytedance.sdk.openadsdk.mediation.manager;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: MediationNativeManager: also tells a template-rendered (express) ad from a self-rendered one. No ad network is contacted. */
public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /**
     * This is fixed at false here, while the SDK checks each ad.
     */
    public boolean hasDislike() {
        return false;
    }
}
