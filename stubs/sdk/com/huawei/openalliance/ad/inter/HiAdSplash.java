package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/* Stand-in for the Huawei PPS ad SDK: HiAdSplash: a splash is available for any request that names an ad id. No ad network is contacted. */
public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty()
                && param.getAdIds().get(0) != null;
    }

    public void setSloganDefTime(int millis) {
    }
}
