/*
 * Exposes status values by delegating to AppFacade flags and to flags on the AdSdkManager
 * singleton, plus helpers that ignore their arguments and return fixed values.
 */
package app.util;

import ad.manager2.AdSdkManager;
import app.ads3.AppFacade;

public class AdCacheStats {
    public static int getCacheSize() {
        // Returns AppFacade's ad flag unchanged; no counting happens here.
        return AppFacade.getAdFlag();
    }

    public static boolean isNativeReady() {
        // Fetches the AdSdkManager singleton on each call rather than holding a reference.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static boolean isSplashReady() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getCacheCount() {
        return AppFacade.getLoginFlag();
    }

    public static double constantRatio(long first, int count, long second, double value) {
        return 0.43288168688037754;
    }

    public static int constantCode() {
        return 791957084;
    }

    public static double constantFactor(double value) {
        return 0.013381068004629681;
    }

    public static boolean alwaysTrue(boolean flag, float value) {
        return true;
    }

    public static void ignoreFlags(boolean flag, long value, String text) {}
}
