/*
 * The virus scan module. It grants itself at once and scans in a background task. For each app
 * from UserApps.list, it reads the requested permissions and flags the app if any of them is in
 * RISKY_PERMISSIONS. On success, the collector gets the number of apps scanned and the flagged
 * list.
 */
package fallback;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.callback.AppUsageQuery;
import app.callback.PermissionCallback;
import app.module.api.ModuleHandler;
import callback.Callback;
import model.AppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * The virus scan module (ANTIVIRUS): checks every installed user app and reports as at risk those
 * that ask to read or send text messages or to read the call log.
 */
public class AntivirusModule implements ModuleHandler {
    /**
     * Permissions are matched by exact name, and an app is flagged once however many of these it
     * requests.
     */
    static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.READ_CALL_LOG);

    @Override
    public void register(Context context, PermissionCallback callback) {
        // No permission is requested here: a non-null callback is told "granted" at once.
        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public boolean isEnabled(Context context) {
        return true;
    }

    @Override
    public ThreadUtils.Task<?> createTask(Context context, Callback collector) {
        // An array, so the background method can store the count for onSuccess to read.
        final int[] scanned = {0};
        return ThreadUtils.execute(new ThreadUtils.Task<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() {
                PackageManager pm = context.getPackageManager();
                List<AppInfo> risky = new ArrayList<>();
                List<ApplicationInfo> apps = UserApps.list(context);
                // Counts every user app, including ones later skipped because they request no
                // permissions or vanish during the scan.
                scanned[0] = apps.size();
                for (ApplicationInfo app : apps) {
                    try {
                        // The GET_PERMISSIONS flag is what fills requestedPermissions.
                        PackageInfo info = pm.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS);
                        if (info.requestedPermissions == null) {
                            // Apps that request no permissions are counted but never flagged.
                            continue;
                        }
                        for (String permission : info.requestedPermissions) {
                            if (RISKY_PERMISSIONS.contains(permission)) {
                                risky.add(new AppInfo(app.packageName, String.valueOf(app.loadLabel(pm))));
                                // Stops at the first match, so each app is added at most once.
                                break;
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // uninstalled while scanning
                    }
                }
                return risky;
            }

            @Override
            public void onSuccess(List<AppInfo> result) {
                if (collector != null) {
                    // For example, 40 user apps with 3 flagged gives onResult(40, a list of those
                    // 3).
                    collector.onResult(scanned[0], result);
                }
            }
        });
    }

    @Override
    public void apply(Context context, String imageUri, AppUsageQuery callback) {
    }
}
