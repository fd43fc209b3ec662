/*
 * Finds apps used within a recent time window and measures their cache through the system's
 * storage statistics instead of walking folders, then deletes the chosen caches. clean reads usage
 * stats, keeps each package active inside the window once, sums its cache bytes over all storage
 * volumes, and builds a category pointing at that package's external cache folder. Categories are
 * sorted by size, largest first, and passed to the listener's onLoaded. cleanFiles deletes the
 * listed folders off the calling thread, reporting per category and at the end. Access depends on
 * the usage-stats app-op, which initialize requests and canClean checks.
 */
package app.cache;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.jaltaria.CacheCleaner;
import app.jaltaria.DiskUtils;

import app.model.ApkCategory;

import callback.JunkLoadListener;
import callback.PermissionCallback;
import app.callback.ResultCallback;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.utils.ThreadUtils;

public class UsageStatsCacheScanner implements CacheCleaner {

    /**
     * A null context answers false at once; otherwise the usage-stats special permission is
     * requested and the outcome goes to callback.
     */
    @Override
    public void initialize(Context context, PermissionCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        QfqSpecialPermissionActivity.requestPermission(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    /**
     * StorageStatsManager and queryStatsForUid need API 26, so clean must not be called on older
     * systems.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void clean(Context context, JunkLoadListener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<List<ApkCategory>>() {
            @Override
            public List<ApkCategory> doInBackground() throws Throwable {
                long s = System.currentTimeMillis();
                List<ApkCategory> datas = new ArrayList<>();
                if (context != null) {
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        long end = System.currentTimeMillis();
                        // The window covers the last DiskUtils.getSizeLimit() milliseconds up to
                        // now.
                        long start = end - DiskUtils.getSizeLimit();

                        // INTERVAL_BEST lets the system choose bucket sizes for the range, so one
                        // package may come back in several entries.
                        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, start, end);
                        List<String> packages = new ArrayList<>();
                        // One package can appear in several stats entries, so each package is
                        // added only once.
                        for (UsageStats stat : stats) {
                            //过滤使用的数据
                            if (stat.getLastTimeStamp() > start && stat.getLastTimeStamp() < end
                                    && !packages.contains(stat.getPackageName())) {
                                // Only a last-use time strictly between start and end counts; a
                                // use exactly at either bound is dropped.
                                packages.add(stat.getPackageName());
                            }
                        }

                        //通过StorageStatsManager获取缓存数据大小
                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                        // Without either service no sizes can be measured, and an empty list is
                        // delivered.
                        if (storageStatsManager != null && storageManager != null) {
                            // Volumes are read once and reused for every package.
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                            for (String pkg : packages) {
                                //如果是自己的包名，就不管
                                if (TextUtils.equals(pkg, context.getPackageName())) {
                                    continue;
                                }
                                // The listener vetoes a package before any storage query, so a
                                // rejected package costs nothing further.
                                ApkCategory apkCategory = new ApkCategory(pkg);
                                //不通过
                                if (listener != null && !listener.accept(apkCategory)) {
                                    continue;
                                }
                                long cache = 0;
                                for (StorageVolume storageVolume : storageVolumes) {
                                    // A volume without a UUID string is queried with UUID_DEFAULT;
                                    // a UUID string that does not parse skips that volume.
                                    UUID uuid = StorageManager.UUID_DEFAULT;
                                    String uuidStr = storageVolume.getUuid();
                                    if (uuidStr != null) {
                                        try {
                                            uuid = UUID.fromString(uuidStr);
                                        } catch (IllegalArgumentException e) {
                                            continue;
                                        }
                                    }
                                    try {
                                        // getAppUid gives -1 when the package cannot be resolved;
                                        // an IOException from one volume is logged and that volume
                                        // adds nothing, so volumes answering 4096 and 0 bytes give
                                        // a cache of 4096.
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, getAppUid(context, pkg));
                                        cache += storageStats.getCacheBytes();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // A package whose cache sums to zero or less is dropped before any
                                // label or icon is loaded.
                                if (cache <= 0) {
                                    continue;
                                }
                                //获取新的名称
                                PackageManager packageManager = context.getPackageManager();
                                try {
                                    PackageInfo packageInfo = packageManager.getPackageInfo(pkg, PackageManager.GET_CONFIGURATIONS);
                                    apkCategory.setInstalled(DiskUtils.isInstalled(packageInfo));
                                    apkCategory.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                    apkCategory.setName(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                                    apkCategory.setSize(cache);
                                    // The size comes from storage statistics over all volumes,
                                    // while the only path kept is the package's cache folder on
                                    // primary external storage, which is what cleanFiles later
                                    // deletes.
                                    apkCategory.addFile(new File(Environment.getExternalStorageDirectory(),"/Android/data/" + pkg + "/cache"));
                                    DiskUtils.notifyCompleted(apkCategory, listener);
                                    datas.add(apkCategory);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                //排序
                Collections.sort(datas, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String msg = "扫描耗时:" + (System.currentTimeMillis() - s) + "ms";
                return datas;
            }

            @Override
            public void onSuccess(List<ApkCategory> apkCategories) {
                // The sorted, possibly empty list is delivered only when a listener exists.
                if (listener != null) {
                    listener.onLoaded(apkCategories);
                }
            }
        });
    }

    /**
     * Looks up the uid that queryStatsForUid needs; any failure, such as an unknown package,
     * yields -1 instead of an exception.
     */
    private int getAppUid(Context context, String packageName) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 128);
            return applicationInfo.uid;
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public boolean canClean(Context context) {
        if (context != null) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                // Only MODE_ALLOWED for this app's own uid and package counts; every other mode, a
                // missing service or a null context reads as not allowed.
                return appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }
        }
        return false;
    }

    @Override
    public void cleanFiles(Context context, List<ApkCategory> categories, ResultCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long s = System.currentTimeMillis();
                for (ApkCategory category : categories) {
                    for (File file : category.getFiles()) {
                        // Paths that no longer exist are skipped; a category with a null package
                        // name also loses its directories, while others keep their folder tree and
                        // lose only the files inside.
                        if (file.exists()) {
                            deleteFiles(file, category.getPackageName() == null);//用户数据全删
                        }
                    }
                    // Reported after each category whether or not anything was deleted; done is
                    // called from onSuccess.
                    DiskUtils.notifyCleaned(category, callback);
                }
                String msg = "清理耗时:" + (System.currentTimeMillis() - s) + "ms";
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }

    /**
     * 删除文件
     *
     * @param file   要删除的文件
     * @param delete 是否删除文件夹
     */
    private void deleteFiles(File file, boolean delete) {
        // Depth-first: a file is deleted and the call ends, while a directory has every child
        // handled first, so when delete is true it is empty by its own delete call; failures are
        // swallowed.
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {
            }
            return;
        }
        // listFiles gives null for an unreadable directory, and then nothing below it is visited.
        File[] files = file.listFiles();
        if (files != null) {
            for (File file1 : files) {
                deleteFiles(file1, delete);
            }
        }
        if (delete) {
            try {
                file.delete();
            } catch (Exception e) {
            }
        }
    }
}
