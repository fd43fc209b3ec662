/*
 * Static package helpers: an installed check by package lookup, a flag test for system apps, and
 * size formatting through DiskUtils.
 */
package apputil;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.jaltaria.DiskUtils;

/**
 * Package helpers of the uninstall and virus pages.
 */
public final class RewardModel {
    private RewardModel() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra data, because only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * System apps and updated system apps both count as system.
     */
    public static boolean isSystemApp(int flags) {
        // A flags value with only FLAG_UPDATED_SYSTEM_APP set still returns true.
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    /**
     * The size as DiskUtils formats it, e.g. 1536 gives "1.50KB".
     */
    public static String formatSize(long size) {
        return DiskUtils.formatSize(size);
    }
}
