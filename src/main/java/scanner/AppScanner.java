/*
 * Makes one pass over the PackageManager's installed applications. It skips system apps, updated
 * system apps and this app's own package, and copies each remaining ApplicationInfo into an
 * ApkInfo.
 */
package scanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.ApkInfo;

/**
 * Lists the installed user apps other than this one (as PackageManager.getInstalledApplications(flags)
 * gives them) with their package, name, icon and data folder. Null without a context.
 */
public class AppScanner {

    public static List<ApkInfo> queryApps(Context context, int flags) {
        if (context == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        // An empty list, not null, is returned when every installed app is filtered out.
        List<ApkInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            // FLAG_UPDATED_SYSTEM_APP is checked too, so a preinstalled app that has since been
            // updated is still skipped.
            if ((info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0
                    || context.getPackageName().equals(info.packageName)) {
                continue;
            }
            ApkInfo item = new ApkInfo();
            item.setPackageName(info.packageName);
            item.setAppName(String.valueOf(info.loadLabel(pm)));
            item.setIcon(info.loadIcon(pm));
            item.setDataDir(info.dataDir);
            // Always false here, because system apps were skipped above.
            item.setSystem((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            apps.add(item);
        }
        return apps;
    }
}
