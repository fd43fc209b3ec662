/*
 * Static helpers for cleaning. Four notify methods post listener or callback calls through
 * ThreadUtils, and each checks for a null receiver only when the posted task runs. isInstalled
 * applies three checks to a PackageInfo, and formatSize renders a byte count in 1024-based units.
 * Two static fields hold a used size and a size limit, with plain getters and setters shared
 * across the process.
 */
package app.jaltaria;

import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import model.ApkCategory;

import callback.JunkLoadListener;
import app.callback.ResultCallback;

import vip.lib.common.utils.ThreadUtils;

public class DiskUtils {


    private static long usedSize;
    /**
     * Starts at 1000 * 100 = 100,000, a decimal product rather than a power of 1024.
     */
    private static long sizeLimit = 1000 * 100;

    public static long getSizeLimit() {
        return sizeLimit;
    }

    public static long getUsedSize() {
        return usedSize;
    }


    /**
     * 通知扫描完成
     */
    public static void notifyCompleted(final ApkCategory apk, final JunkLoadListener listener) {
        // The null check runs inside the posted task, so a null listener is accepted and nothing
        // is delivered.
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onCompleted(apk);
                }
            }
        });
    }

    /**
     * 扫描失败通知
     */
    public static void notifyFailed(final ApkCategory apk, final ResultCallback callback) {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFailed(apk);
                }
            }
        });
    }

    /**
     * 清理完成通知
     */
    public static void notifyCleaned(final ApkCategory apk, final ResultCallback callback) {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(apk);
                }
            }
        });
    }

    /**
     * 文件清理回调
     */
    public static void notifyFileCleaned(final ApkCategory apk, final File file, final long amount, final JunkLoadListener listener) {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFileCleaned(apk, file, amount);
                }
            }
        });
    }


    /**
     * 判断是否安装
     */
    public static boolean isInstalled(PackageInfo pi) {
        try {
            // Any one of three checks counts as installed: a file at /data/app/<package>.apk, a
            // non-null versionName with a uid above 10000, or the system flag. For example, uid
            // 10001 with a versionName set passes.
            File file = new File("/data/app/" + pi.packageName + ".apk");
            if (file.exists()) {
                return true;
            }
            if (pi.versionName != null && pi.applicationInfo.uid > 10000) {
                return true;
            }
            if ((pi.applicationInfo.flags & pi.applicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (Throwable t) {
            // A null pi or applicationInfo throws NullPointerException, which is caught here, so
            // the method returns false.
            t.printStackTrace();
        }
        return false;
    }

    /**
     * 文件大小格式转换
     */
    public static String formatSize(long byteDecNumber) {
        final int BYTES_IN_KILO_BYTES = 1024;
        final int BYTES_IN_MEGA_BYTES = BYTES_IN_KILO_BYTES * BYTES_IN_KILO_BYTES; // 2^20 = 1,048,576
        // The giga value is multiplied in int arithmetic, which 2^30 still fits, before widening
        // to long; the tera value casts first so its 2^40 product does not overflow.
        final long BYTES_IN_GIGA_BYTES = BYTES_IN_KILO_BYTES * BYTES_IN_KILO_BYTES * BYTES_IN_KILO_BYTES; // 2^30 = 1,073,741,824
        final long BYTES_IN_TERA_BYTES = (long) BYTES_IN_KILO_BYTES * BYTES_IN_KILO_BYTES * BYTES_IN_KILO_BYTES * BYTES_IN_KILO_BYTES; // 2^40 = 1,099,511,627,776
        final DecimalFormat decimalFormat = new DecimalFormat("####.00");
        // Negative counts also take this branch; for example, -5 gives "-5bytes".
        if (byteDecNumber < BYTES_IN_KILO_BYTES) {
            return byteDecNumber + "bytes";
        } else if (byteDecNumber < BYTES_IN_MEGA_BYTES) {
            // Float division keeps the fraction; for example, 1536 bytes gives 1536/1024 = 1.5,
            // formatted as "1.50KB".
            return decimalFormat.format(byteDecNumber / (float) BYTES_IN_KILO_BYTES) + "KB";
        } else if (byteDecNumber < BYTES_IN_GIGA_BYTES) {
            return decimalFormat.format(byteDecNumber / (float) BYTES_IN_MEGA_BYTES) + "MB";
        } else if (byteDecNumber < BYTES_IN_TERA_BYTES) {
            return decimalFormat.format(byteDecNumber / (float) BYTES_IN_GIGA_BYTES) + "GB";
        } else {
            // From 2^40 bytes upward, a fixed text is returned instead of a number.
            return "无法计算";
        }
    }

    public static void setSizeLimit(long sizeLimit) {
        DiskUtils.sizeLimit = sizeLimit;
    }

    public static void setUsedSize(long usedSize) {
        DiskUtils.usedSize = usedSize;
    }
}
