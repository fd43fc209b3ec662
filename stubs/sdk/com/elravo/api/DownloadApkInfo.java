package com.elravo.api;

/* Stand-in for the native ad SDK under com.elravo (the GroMore custom native adapter's network): DownloadApkInfo, the app behind a download ad. No ad network is contacted. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
