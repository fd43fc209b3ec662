/*
 * Answers a page through the usage-stats event log. There are two entry points: one for an
 * Activity host and one for a Fragment host. Each checks usage access first and opens the settings
 * screen if it is missing. Otherwise it calls wasOpenedSince and passes 1 or 0 to the host's
 * callJsFunction.
 */
package app.device2;

import android.Manifest;
import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import permission.PermissionHelper;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.JsCallParams;

/**
 * Answers a page that asks whether an app (pkgName) has been opened since its timestamp (seconds):
 * the page's function (callback) gets 1 if it has, 0 if not. Without usage access the settings
 * page is opened first (request code {@link #REQUEST_USAGE_ACCESS}); the page asks again when it
 * comes back.
 */
public class UsageStatsHelper {

    /**
     * Passed to startActivityForResult, so the host can recognize the return from the usage-access
     * settings screen.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /** For the in-app browser: the activity is the page (page.HostPage). */
    public static void checkUsageCallback(JsCallParams info, Activity activity) {
        if (info == null || activity == null) {
            return;
        }
        // When access is missing no callback is sent at all, and the page gets its answer only if
        // it asks again.
        if (!PermissionHelper.isGranted(activity, Manifest.permission.PACKAGE_USAGE_STATS)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        // Seconds become milliseconds, e.g. 90 becomes 90000, and the 1000L literal makes the
        // product a long.
        int used = wasOpenedSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0;
        // The result is dropped when the callback name is empty or when the activity is not a
        // page.HostPage.
        if (!TextUtils.isEmpty(info.callback) && activity instanceof page.HostPage) {
            ((page.HostPage) activity).callJsFunction(info.callback, used);
        }
    }

    /** For the web tab: the fragment is the page (host.HostPage). */
    public static void checkUsageCallback(JsCallParams info, Fragment fragment) {
        // A detached fragment has no Context, so the request is ignored.
        if (info == null || fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        if (!PermissionHelper.isGranted(context, Manifest.permission.PACKAGE_USAGE_STATS)) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        int used = wasOpenedSince(context, info.pkgName, info.timestamp * 1000L) ? 1 : 0;
        // The result reaches the page only when the fragment is a host.HostPage and a callback
        // name is given.
        if (!TextUtils.isEmpty(info.callback) && fragment instanceof host.HostPage) {
            ((host.HostPage) fragment).callJsFunction(info.callback, used);
        }
    }

    /** True when the package came to the foreground between since and now. */
    public static boolean wasOpenedSince(Context context, String packageName, long since) {
        // Precondition: context must be non-null, since it is dereferenced before any check.
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        UsageEvents events = manager.queryEvents(since, System.currentTimeMillis());
        // One Event object is reused for every getNextEvent call, so no object is allocated per
        // event.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            // Only ACTIVITY_RESUMED counts, so the first resume of any activity of that package
            // ends the scan with true, and events such as pauses are skipped.
            if (packageName.equals(event.getPackageName()) && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        // An empty window, for example a since value in the future, also gives false.
        return false;
    }
}
