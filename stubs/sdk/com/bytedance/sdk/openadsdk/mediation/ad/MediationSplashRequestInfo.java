package com.bytedance.sdk.openadsdk.mediation.ad;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: MediationSplashRequestInfo, the fallback splash request of the mediation. No ad network is contacted. */
public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
