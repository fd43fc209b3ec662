package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import adstandin.StandIn;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: MediationBaseManager: the mediated ad's price records (one fixed-eCPM record) and readiness. No ad network is contacted. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        ecpmInfo = new MediationAdEcpmInfo(StandIn.NETWORK, slotId, StandIn.ECPM, UUID.randomUUID().toString());
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /**
     * This is always empty here, while the SDK lists the ads it holds in cache.
     */
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
