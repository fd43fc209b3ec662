package com.bytedance.sdk.openadsdk.mediation.manager;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: MediationRewardManager. No ad network is contacted. */
public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
