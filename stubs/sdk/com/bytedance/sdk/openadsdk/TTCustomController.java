package com.bytedance.sdk.openadsdk;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: TTCustomController, the privacy switches an app hands the SDK. No ad network is contacted. */
public abstract class TTCustomController {

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
