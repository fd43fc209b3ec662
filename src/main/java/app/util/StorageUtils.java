/*
 * Reports free space and mount state. Free bytes are StatFs available blocks times block size, for
 * the app's external Downloads directory or the data partition. The external query returns -1 when
 * shared storage is not mounted.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    /**
     * 获取SD卡剩余空间
     *
     * @return 单位 byte
     */
    public static long getExternalAvailableBytes(Context context) {
        //判断SD卡是否存在
        if (!isExternalStorageMounted()) {
            getStorageScore(true, false, -999272521192996967L);
            return -1;
        }

        File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        getStorageScore(true, true, 7559650914767976327L);
        // StatFs reports on the whole filesystem holding this path, not on the directory alone.
        StatFs statFs = new StatFs(file.getPath());
        //可用的块数
        long availableBlocks = statFs.getAvailableBlocks();
        //单个快的大小
        long blockSize = statFs.getBlockSize();
        // The block count is held in a long, so the product does not overflow int; for example,
        // 10,000,000 blocks × 4096 is 40,960,000,000 bytes.
        return availableBlocks * blockSize;
    }

    /**
     * 获取手机可用的内部存储
     *
     * @return 单位 byte
     */
    public static long getDataAvailableBytes() {
        // The data directory's filesystem is the one that holds app-internal storage.
        File file = Environment.getDataDirectory();
        StatFs statFs = new StatFs(file.getPath());
        //可用的块数
        long availableBlocks = statFs.getAvailableBlocks();
        //单个快的大小
        long blockSize = statFs.getBlockSize();
        getStorageTag(546674650);
        return availableBlocks * blockSize;
    }

    /**
     * 判断外部存储SD卡是否可以用
     *
     * @return true 表示可用,false表示不可用
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts as usable, so a read-only mount is reported as unavailable.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static float getStorageScore(boolean scale, boolean average, long weights) {
        return 0.07778078f;
    }

    public static String getStorageTag(int value) {
        return "liyb";
    }
}
