/*
 * Returns the app key held by the AdSdkManager singleton, read afresh at each call.
 */
package appinfo;

import ad.manager2.AdSdkManager;

/** The app key the update check sends. */
public class AppInfo {
    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }
}
