/*
 * Stops the background processes of other apps when run. The package list comes from the params
 * when they carry one. Otherwise targets scans the installed apps and keeps the non-system ones
 * other than this app. Each package is then passed to ActivityManager in turn.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The memory boost a clean screen runs in the background: it asks the system to stop the
 * background processes of the apps in its params, or of every installed non-system app but this
 * one when there are no params.
 */
public class Task implements Runnable {

    public static class TaskParams {
        public final List<String> packageNames;

        public TaskParams(List<String> packageNames) {
            this.packageNames = packageNames;
        }
    }

    private final Context context;
    private final TaskParams params;

    public Task(Context context, TaskParams params) {
        // The application context is kept, so a task that outlives the calling screen holds no
        // activity.
        this.context = context.getApplicationContext();
        this.params = params;
    }

    @Override
    public void run() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return;
        }
        for (String packageName : targets()) {
            try {
                // A SecurityException means the kill permission is missing and would fail for
                // every package, so the loop ends at the first one.
                am.killBackgroundProcesses(packageName);
            } catch (SecurityException e) {
                return;
            }
        }
    }

    private List<String> targets() {
        // A non-null but empty list is used as it is, so nothing is stopped; only null params or a
        // null list trigger the scan.
        if (params != null && params.packageNames != null) {
            return params.packageNames;
        }
        List<String> packages = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(context.getPackageName())) {
                packages.add(info.packageName);
            }
        }
        return packages;
    }
}
