package com.huawei.openalliance.ad.inter.data;

/* Stand-in for the Huawei PPS ad SDK: AdContentData, the content record of an ad (its obfuscated accessors as called). No ad network is contacted. */
public class AdContentData {
    private final String contentId;
    private final String packageName;

    public AdContentData(String contentId, String packageName) {
        this.contentId = contentId;
        this.packageName = packageName;
    }

    public String S() {
        return contentId;
    }

    public String u() {
        return packageName;
    }
}
