package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: MediationConfigUserInfoForSegment, the user segment of the mediation config. No ad network is contacted. */
public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
