/*
 * Reads facts about the running app from the platform: a manifest meta-data entry turned into
 * text, and the name of the current process, which tells the main process from secondary ones such
 * as pkg:channel. Both return a neutral value (null or empty text) instead of throwing when the
 * lookup fails.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

/**
 * Process and manifest lookups.
 */
public class QfqSystemUtil {

    /**
     * The manifest meta-data value under key, as text; null when absent.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return null;
            }
            Object value = info.metaData.get(key);
            // Meta-data values come back typed, so numbers and booleans are turned into text; for
            // example, an integer 5 gives "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The name of the current process, e.g. "pkg" or "pkg:channel"; "" when it can't be found.
     */
    public static String getProcessName(Context context) {
        // From Android P the name comes straight from Application. Older versions search the
        // running processes for this pid, and give "" when none matches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            return name == null ? "" : name;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return "";
    }
}
