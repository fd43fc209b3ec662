package com.anythink.core.api;

/* Stand-in for the TopOn (AnyThink) ad SDK: AdError. No ad network is contacted. */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return code + ":" + desc;
    }
}
