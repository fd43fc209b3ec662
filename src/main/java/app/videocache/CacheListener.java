/*
 * Callback for the cache progress of a video; the cache shown calls it with 100 once the file is
 * present.
 */
package app.videocache;

import java.io.File;

/**
 * Told how much of a video is in the cache: the cache file, the video's url and the percentage
 * available.
 */
public interface CacheListener {
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
