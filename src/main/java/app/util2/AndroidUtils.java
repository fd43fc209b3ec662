/*
 * Static helpers for thread, process, API-level and package queries. Package lookups go through
 * getPackageInfo, which logs the error and returns null on failure, so callers fall back to an
 * empty string. getTargetSdkVersion falls back to 0 and getProcessName to null.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

public class AndroidUtils {
    public static boolean isMainThread() {
        // Returns false on a thread with no Looper, since myLooper then returns null.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static Boolean isBelowApi23() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 16384);
        } catch (Exception e) {
            LogUtils.error("", e);
            return null;
        }
    }

    public static boolean isMainProcess(Context context) {
        String processName = getProcessName(context);
        String packageName = getPackageName(context);
        // If either name cannot be found, the process is taken to be the main one. Otherwise a
        // secondary process, whose name differs from the package name (e.g. by a colon suffix),
        // returns false.
        if (!TextUtils.isEmpty(processName) && !TextUtils.isEmpty(packageName)) {
            return processName.equals(packageName);
        }
        return true;
    }

    public static String getPackageName(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo != null ? packageInfo.packageName : "";
    }

    public static int getTargetSdkVersion(Context context) {
        int targetSdkVersion = 0;
        try {
            targetSdkVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.targetSdkVersion;
        } catch (Exception e) {
            LogUtils.error("", e);
        }
        return targetSdkVersion;
    }

    public static String getProcessName(Context context) {
        try {
            int pid = android.os.Process.myPid();
            // getRunningAppProcesses can return null. The exception this causes is caught and
            // gives null, as does finding no entry with this pid.
            for (ActivityManager.RunningAppProcessInfo process : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo != null ? packageInfo.versionName : "";
    }
}
