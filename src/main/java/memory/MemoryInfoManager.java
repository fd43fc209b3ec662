/*
 * A process-wide singleton is set up once by init and read by getInstance. Sizes come from
 * ActivityManager.MemoryInfo and are divided down to whole megabytes. The clean runs as a
 * ThreadUtils task: it samples free memory, stops background processes package by package, samples
 * again and hands the difference to the callback.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

import vip.lib.common.utils.ThreadUtils;

/**
 * Device memory in MB, and the deep memory clean: adding a listener stops the background
 * processes of the installed non-system apps and reports how much memory that freed.
 */
public class MemoryInfoManager {
    /**
     * Bytes per megabyte, 1024 * 1024 = 1,048,576.
     */
    private static final long MB = 1024 * 1024;
    private static MemoryInfoManager instance;

    private final Context context;

    private MemoryInfoManager(Context context) {
        // Only the application context is kept, so the singleton holds no activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized void init(Context context) {
        // Later init calls are ignored, so the first context wins; getInstance returns null until
        // init has run.
        if (instance == null) {
            instance = new MemoryInfoManager(context);
        }
    }

    public static synchronized MemoryInfoManager getInstance() {
        return instance;
    }

    private ActivityManager.MemoryInfo readMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service the MemoryInfo keeps its zero defaults, so the getters report 0.
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    public int getTotalMemory() {
        // Integer division truncates: 8,589,934,592 bytes / 1,048,576 = 8192 MB.
        return (int) (readMemory().totalMem / MB);
    }

    public int getUsedMemory() {
        ActivityManager.MemoryInfo info = readMemory();
        // Used is total minus available, so 8192 MB total and 3072 MB free give 5120.
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    public void addListener(final MemoryCallbacks.Callback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Integer>() {
            @Override
            public Integer doInBackground() {
                long before = readMemory().availMem;
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                PackageManager pm = context.getPackageManager();
                List<ApplicationInfo> apps = pm.getInstalledApplications(0);
                for (ApplicationInfo app : apps) {
                    // System apps and this app's own package are left alone.
                    if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || context.getPackageName().equals(app.packageName)) {
                        continue;
                    }
                    am.killBackgroundProcesses(app.packageName);
                }
                long after = readMemory().availMem;
                // A drop in free memory between the samples is clamped to 0; 2,000 MB free before
                // and 2,150 MB after give 150.
                return (int) (Math.max(0, after - before) / MB);
            }

            @Override
            public void onSuccess(Integer freed) {
                if (callback != null) {
                    callback.onResult(freed + "MB", freed);
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (callback != null) {
                    // String.valueOf turns a null message into the text "null" instead of passing
                    // null.
                    callback.onFailure(String.valueOf(t.getMessage()));
                }
            }
        });
    }
}
