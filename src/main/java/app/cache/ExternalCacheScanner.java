/*
 * Finds per-app cache folders under the Android/data directory of primary external storage,
 * measures them off the calling thread, and later deletes the chosen ones. clean walks each
 * package folder: an installed package with a non-empty cache subfolder becomes its own category,
 * while folders whose package lookup fails are pooled into one shared leftover category that holds
 * whole folders. The result is sorted by size, largest first, and handed to the listener's
 * onLoaded. cleanFiles then deletes each category's files, reporting after each category and once
 * at the end. canClean reports whether both storage permissions are held, and initialize requests
 * them.
 */
package app.cache;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.jaltaria.CacheCleaner;
import app.jaltaria.DiskUtils;

import app.model.ApkCategory;

import callback.JunkLoadListener;
import callback.PermissionCallback;
import app.callback.ResultCallback;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.utils.ThreadUtils;

public class ExternalCacheScanner implements CacheCleaner {

    /**
     * A null context answers the callback with false at once and requests nothing; otherwise the
     * read and write storage permissions are requested together and the outcome goes to the same
     * callback.
     */
    @Override
    public void initialize(Context context, PermissionCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        QfqNormalPermissionActivity.requestPermissions(context, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, callback);
    }

    @Override
    public void clean(Context context, JunkLoadListener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<List<ApkCategory>>() {
            @Override
            public List<ApkCategory> doInBackground() throws Throwable {
                long s = System.currentTimeMillis();
                PackageManager packageManager = context.getPackageManager();
                // Each child of this folder is named after a package; if the folder is missing or
                // cannot be listed, an empty list is delivered.
                File file = new File(Environment.getExternalStorageDirectory(),"/Android/data/");
                List<ApkCategory> datas = new ArrayList<>();
                if (file.exists()) {
                    File[] lists = file.listFiles();
                    if (lists != null) {
                        // One leftover category is shared by every folder whose package lookup
                        // fails; its name is set here, and its package name is filled in only
                        // while one folder is being measured.
                        ApkCategory errorCategory = new ApkCategory(null);
                        errorCategory.setName("卸载残留");
                        for (File pkgFile: lists) {
                            String pkg = pkgFile.getName();
                            // The app's own data folder is never scanned or offered for deletion.
                            if (TextUtils.equals(pkg, context.getPackageName())) {
                                continue;
                            }
                            try {
                                // Either lookup throws NameNotFoundException for a folder whose
                                // package is not installed, which sends that folder to the
                                // leftover branch below instead of skipping it.
                                PackageInfo packageInfo = packageManager.getPackageInfo(pkg, PackageManager.GET_CONFIGURATIONS);
                                ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, 0);
                                File cacheFile = new File(pkgFile, "cache");
                                if (cacheFile.exists()) {
                                    ApkCategory apkCategory = new ApkCategory(pkg);
                                    // The listener can veto a package before its label, icon and
                                    // size are loaded; a rejected package is skipped entirely.
                                    if (listener != null) {
                                        if (!listener.accept(apkCategory)) {
                                            continue;
                                        }
                                    }
                                    apkCategory.setInstalled(DiskUtils.isInstalled(packageInfo));
                                    apkCategory.setName(String.valueOf(appInfo.loadLabel(packageManager)));
                                    apkCategory.setIcon(appInfo.loadIcon(packageManager));
                                    apkCategory.addFile(cacheFile);
                                    // Every file under cache is added into this category's size,
                                    // and non-empty files may be reported to the listener along
                                    // the way.
                                    computeSize(apkCategory, cacheFile, listener);
                                    // A cache holding only empty files or folders sums to 0 and is
                                    // left out of the result.
                                    if (apkCategory.getSize() > 0) {
                                        DiskUtils.notifyCompleted(apkCategory, listener);
                                        datas.add(apkCategory);
                                    }
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                // The package name is set before accept and computeSize so both
                                // see which folder is being measured; clearing it afterward
                                // matters because a null package name is what makes cleanFiles
                                // remove this category's folders as well as their files.
                                errorCategory.setPackageName(pkg); //标记包名
                                if (listener == null || listener.accept(errorCategory)) {
                                    long s2 = errorCategory.getSize();
                                    computeSize(errorCategory, pkgFile, listener); //先计算大小
                                    // Only folders that added bytes are recorded: with a size of
                                    // 1000 before and a 500-byte folder, 1500 differs from 1000
                                    // and the folder is added; an empty folder leaves 1000 and is
                                    // not.
                                    if (errorCategory.getSize() != s2) {
                                        errorCategory.addFile(pkgFile); //追加路径
                                    }
                                    errorCategory.setPackageName(null); //置空，防止后面的逻辑干扰
                                }
                            }
                        }
                        // The leftover category is reported and listed only after every folder has
                        // been seen, and only if it holds bytes.
                        if (errorCategory.getSize() > 0) {
                            DiskUtils.notifyCompleted(errorCategory, listener);
                            datas.add(errorCategory);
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
                // The sorted list, possibly empty, is delivered only when a listener was given.
                if (listener != null) {
                    listener.onLoaded(apkCategories);
                }
            }
        });
    }

    @Override
    public boolean canClean(Context context) {
        if (context == null) {
            return false;
        }
        // Both permissions must be granted; a null context counts as not allowed.
        return ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void cleanFiles(Context context, List<ApkCategory> categories, ResultCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long s = System.currentTimeMillis();
                for (ApkCategory category : categories) {
                    for (File file : category.getFiles()) {
                        // A null package name marks the leftover category, whose folders are
                        // removed with their contents; other categories keep their folder tree and
                        // lose only the files inside.
                        deleteFiles(file, category.getPackageName() == null);//用户数据全删
                    }
                    // Called once per category after its files are handled; done is called from
                    // onSuccess.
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
     * @param file 要删除的文件
     * @param delete 是否删除文件夹
     */
    private void deleteFiles(File file, boolean delete) {
        // Depth-first: a plain file is deleted and the call ends, while a directory has every
        // child handled first, so when delete is true it is already empty at its own delete call;
        // failures are swallowed.
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {}
            return;
        }
        // listFiles gives null for an unreadable directory, and then nothing inside it is visited.
        File[] files = file.listFiles();
        if (files != null) {
            for (File file1 : files) {
                deleteFiles(file1, delete);
            }
        }
        if (delete) {
            try {
                file.delete();
            } catch (Exception e) {}
        }
    }

    /**
     * 目录文件大小统计
     *
     * @param parent  大类
     * @param file    文件夹
     * @param listener 加载监听
     */
    private void computeSize(ApkCategory parent, File file, JunkLoadListener listener) {
        // For a file, its length is added to the category; for a directory, each child is reported
        // first and then recursed into, where the file's bytes are actually added.
        if (file.isFile()) {
            parent.setSize(parent.getSize() + file.length());
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File file1 : files) {
                // l is the running total including this child before it is added: with a size of
                // 100 and a 50-byte file, the listener gets 150, then the recursive call raises
                // the size to 150. Subdirectories and empty files are not reported.
                long l = parent.getSize();
                boolean deleteFile = false;
                if (file1.isFile()) {
                    l += file1.length();
                    deleteFile = file1.length() > 0;
                }
                if (l > 0 && deleteFile) {
                    // When DiskUtils.getUsedSize() is positive, the scan thread pauses that many
                    // milliseconds before each report.
                    if (DiskUtils.getUsedSize() > 0) {
                        SystemClock.sleep(DiskUtils.getUsedSize());
                    }
                    DiskUtils.notifyFileCleaned(parent, file1, l, listener);
                }
                computeSize(parent, file1, listener);
            }
        }
    }
}
