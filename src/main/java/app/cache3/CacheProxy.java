/*
 * Sets up one shared local caching proxy for video URLs and forwards calls to it. init builds the
 * server once through a builder, choosing the cache folder from storage permissions and an app
 * setting. Until init runs, the forwarding methods do nothing and return an empty string or null.
 * The server and the initialized flag are static, so every instance sees the same state.
 */
package app.cache3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import settings.AppSettings;
import app.videocache.CacheListener;
import app.videocache.DownloadInfo;
import app.videocache.RewardModel;

public class CacheProxy {

    /**
     * Static and set only by init.
     */
    private static RewardModel proxyServer;
    private static boolean initialized = false;

    /**
     * Gated on initialized, so it returns null before the first init call.
     */
    public static RewardModel getProxyServer() {
        if (initialized) {
            return proxyServer;
        } else {
            return null;
        }
    }

    /**
     * A limit of zero or less leaves that builder setting at its default, so init(ctx, 0, 0) only
     * sets the folder.
     */
    private static RewardModel buildServer(Context context, int maxSize, int maxFiles) {
        RewardModel.Builder builder = new RewardModel.Builder(context);

        File dir = getCacheDirectory(context);
        builder = builder.cacheDirectory(dir);
        if (maxSize > 0) {
            builder.maxCacheSize(maxSize);
        }

        if (maxFiles > 0) {
            builder.maxCacheFilesCount(maxFiles);
        }

        return builder.build();
    }

    /**
     * The folder name is the same in every case; only its parent changes between the external and
     * internal cache directories.
     */
    private static File getCacheDirectory(Context context) {
        boolean hasPermission = false;
        // Below Android 6, storage permissions are granted at install, so the check is treated as
        // passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean write = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED;
            boolean read = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED;
            hasPermission = write && read;
        } else {
            hasPermission = true;
        }

        // From Android 11 on only all-files access counts
        boolean allow = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            allow = Environment.isExternalStorageManager();
        } else {
            allow = hasPermission;
        }

        // The external cache is used only when both the storage check and the app setting allow
        // it; otherwise the internal cache directory is used.
        if (allow && AppSettings.getInstance().isExternalCacheEnabled()) {
            File dir = null;
            // If asking for the external cache directory throws, the internal cache directory is
            // used instead.
            try {
                dir = new File(context.getExternalCacheDir(), "vad_video-cache");
            } catch (Exception e) {
                dir = new File(context.getCacheDir(), "vad_video-cache");
            }
            return dir;
        } else {
            return new File(context.getCacheDir(), "vad_video-cache");
        }
    }

    public static CacheProxy getInstance() {
        return CacheProxyHolder.getInstance();
    }


    /**
     * Before init, this returns an empty string rather than a proxied address.
     */
    public String getProxyUrl(String url) {
        if (proxyServer != null) {
            return proxyServer.getProxyUrl(url, true);
        } else {
            return "";
        }
    }

    public void shutdown() {
        if (proxyServer != null) {
            proxyServer.shutdown();
        }
    }

    public void deleteCache(String videoUrl) {
        if (proxyServer != null) {
            proxyServer.deleteCache(videoUrl);
        }
    }

    public DownloadInfo getDownloadInfo(String url) {
        if (proxyServer != null) {
            return proxyServer.getDownloadInfo(url);
        } else {
            return null;
        }
    }

    /**
     * Synchronized and guarded by the flag, so only the first call builds the server, and later
     * calls with other limits are ignored. The flag is set before the build, so a build that
     * throws is not retried.
     */
    public synchronized void init(Context context, int maxSize, int maxFiles) {
        if (!initialized) {
            initialized = true;
            context.getApplicationContext();
            proxyServer = buildServer(context, maxSize, maxFiles);
        }
    }

    public void registerListener(String s, CacheListener listener) {
        if (proxyServer == null) {
            return;
        }
        if (listener == null) {
            return;
        }
        proxyServer.registerCacheListener(s, listener);
    }

    public static class CacheProxyHolder {
        private static final CacheProxy instance = new CacheProxy();

        public static CacheProxy getInstance() {
            return instance;
        }
    }
}
