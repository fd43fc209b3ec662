package com.anythink.splashad.api;

/* Stand-in for the TopOn (AnyThink) ad SDK: ATSplashAdExtraInfo, how a splash ended. No ad network is contacted. */
public class ATSplashAdExtraInfo {
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }
}
