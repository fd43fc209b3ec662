/*
 * Maps each video url to a file in one cache directory and answers from what is already there.
 * Every lookup goes through cacheFile, which names the file by the url's MD5 hex. Because of that,
 * getProxyUrl, registerCacheListener, getDownloadInfo and deleteCache all agree on the same file.
 * Listeners are kept per url until shutdown clears them. The Builder fixes the directory and
 * creates it before the cache is built.
 */
package app.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The video cache that {@link app.cache3.CacheProxy} builds: videos are kept as files named by
 * their url's MD5 in the cache directory. This build runs no local proxy server and downloads
 * nothing into the cache (so the size and count limits never come into play): a url whose file
 * is not in the cache plays from its source.
 */
public class RewardModel {
    private final File cacheDirectory;
    private final Map<String, List<CacheListener>> listeners = new ConcurrentHashMap<>();

    private RewardModel(Builder builder) {
        this.cacheDirectory = builder.cacheDirectory;
    }

    /**
     * The cached file's uri when the whole video is cached and allowCachedFileUri is set, else
     * the url itself.
     */
    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        File file = cacheFile(url);
        // isFile rather than exists, so a directory of the same name is never handed out as a
        // video.
        if (allowCachedFileUri && file.isFile()) {
            return Uri.fromFile(file).toString();
        }
        return url;
    }

    public void registerCacheListener(String url, CacheListener listener) {
        List<CacheListener> list = listeners.get(url);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            listeners.put(url, list);
        }
        list.add(listener);
        File file = cacheFile(url);
        // A listener registered when the file already exists is told at once, on the calling
        // thread, with 100 percent.
        if (file.isFile()) {
            listener.onCacheAvailable(file, url, 100);
        }
    }

    public DownloadInfo getDownloadInfo(String url) {
        File file = cacheFile(url);
        return new DownloadInfo(url, file.isFile() ? file.length() : 0, file.isFile());
    }

    public void deleteCache(String url) {
        File file = cacheFile(url);
        // The result of delete is ignored, so a file that cannot be removed stays in place without
        // notice.
        if (file.exists()) {
            file.delete();
        }
    }

    public void shutdown() {
        listeners.clear();
    }

    private File cacheFile(String url) {
        // A null url maps to the name of the empty string's digest, so all null urls share one
        // file.
        return new File(cacheDirectory, md5(url == null ? "" : url));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // The 1 signum keeps the BigInteger positive. %032x left-pads with zeros, so the name
            // is always 32 hex digits even when the digest starts with zero bytes.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            // Fallback name when MD5 is unavailable: the string's hash code in hex, which
            // different urls can share.
            return Integer.toHexString(text.hashCode());
        }
    }

    public static class Builder {
        private File cacheDirectory;
        /**
         * Default limit: 512 × 1024 × 1024 = 536870912 bytes.
         */
        private long maxCacheSize = 512L * 1024 * 1024;
        private int maxCacheFilesCount;

        public Builder(Context context) {
            // The default directory is video-cache inside the app's cache dir, which the system
            // may clear when storage runs low.
            this.cacheDirectory = new File(context.getApplicationContext().getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File file) {
            this.cacheDirectory = file;
            return this;
        }

        public Builder maxCacheSize(long maxSize) {
            this.maxCacheSize = maxSize;
            return this;
        }

        public Builder maxCacheFilesCount(int count) {
            this.maxCacheFilesCount = count;
            return this;
        }

        public RewardModel build() {
            // The directory is made before construction so lookups have one; the result is not
            // checked, and an existing directory is left as it is.
            cacheDirectory.mkdirs();
            return new RewardModel(this);
        }
    }
}
