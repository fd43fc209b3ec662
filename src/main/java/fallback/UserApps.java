/*
 * Package-private helpers shared by the fallback modules. They list the non-system apps other than
 * this one, turn them into memory-list entries or package names, and stop their background
 * processes. While stopping, they measure how much available memory was gained.
 */
package fallback;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.ApkInfo;

/**
 * The installed apps the fallback modules work on: every non-system app other than this one.
 */
final class UserApps {
    /**
     * The private constructor prevents instances; the class has only static helpers.
     */
    private UserApps() {
    }

    static boolean isUserApp(Context context, ApplicationInfo app) {
        // Updated system apps also count as system apps. This app's own package is excluded, so it
        // never stops itself.
        return (app.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0
                && !context.getPackageName().equals(app.packageName);
    }

    static List<ApplicationInfo> list(Context context) {
        List<ApplicationInfo> apps = new ArrayList<>();
        // Flags 0 returns basic info for every installed app.
        for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            if (isUserApp(context, app)) {
                apps.add(app);
            }
        }
        return apps;
    }

    /**
     * The user apps as memory-list entries, which carry no byte size (-1).
     */
    static List<ApkInfo> memoryItems(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ApkInfo> items = new ArrayList<>();
        for (ApplicationInfo app : list(context)) {
            ApkInfo item = new ApkInfo();
            item.setPackageName(app.packageName);
            item.setAppName(String.valueOf(app.loadLabel(pm)));
            // The label and icon are loaded for every app. createLoadTask calls this from its
            // background method.
            item.setIcon(app.loadIcon(pm));
            item.setDataDir(app.dataDir);
            item.setSystem(false);
            item.setSize(-1L);
            items.add(item);
        }
        return items;
    }

    /**
     * Stops the background processes of the given packages and returns the memory this freed, in
     * bytes.
     */
    static long stop(Context context, List<String> packages) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo before = new ActivityManager.MemoryInfo();
        // Sampled before the loop, so the difference covers only this run.
        am.getMemoryInfo(before);
        for (String pkg : packages) {
            // Each package is stopped in turn, and the list is used in the order given.
            am.killBackgroundProcesses(pkg);
        }
        ActivityManager.MemoryInfo after = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(after);
        // Clamped at 0 because available memory can also fall in the meantime: 800 MB before and
        // 780 MB after gives 0.
        return Math.max(0, after.availMem - before.availMem);
    }

    static List<String> packagesOf(List<ApplicationInfo> apps) {
        List<String> packages = new ArrayList<>();
        for (ApplicationInfo app : apps) {
            // Keeps the input order.
            packages.add(app.packageName);
        }
        return packages;
    }
}
