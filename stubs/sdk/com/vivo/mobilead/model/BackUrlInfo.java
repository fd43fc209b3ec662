package com.vivo.mobilead.model;

/* Stand-in for the vivo ad SDK: BackUrlInfo, the page an ad returns to. No ad network is contacted. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
