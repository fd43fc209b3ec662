package com.anythink.core.api;

import java.util.UUID;

import adstandin.StandIn;

/* Stand-in for the TopOn (AnyThink) ad SDK: ATAdInfo, the record of a shown ad; stand-in ads report the fixed stand-in eCPM. No ad network is contacted. */
public class ATAdInfo {
    private final String placementId;
    /**
     * Random per object; the real SDK keeps one show id per impression.
     */
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return Double.parseDouble(StandIn.ECPM);
    }

    /** 0: no mediated network (the stand-in). */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
