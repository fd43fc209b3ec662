/*
 * Both getters read the AdSdkManager singleton on every call. getAppVersion returns an empty
 * string while the manager has no context, rather than passing null on.
 */
package common;

import ad.manager2.AdSdkManager;
import app.device2.DeviceInfo;

/**
 * The device id and app version that ad loaders send with their requests.
 */
public class AppInfo {

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAppVersion() {
        return AdSdkManager.getInstance().getContext() == null ? ""
                : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext());
    }
}
