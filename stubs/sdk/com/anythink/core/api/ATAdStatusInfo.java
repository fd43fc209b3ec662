package com.anythink.core.api;

/* Stand-in for the TopOn (AnyThink) ad SDK: ATAdStatusInfo, whether an ad is ready to show. No ad network is contacted. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
