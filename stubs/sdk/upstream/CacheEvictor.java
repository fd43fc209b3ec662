package upstream;

import com.vivo.google.android.exoplayer3.y5;

/* Stand-in for the CacheEvictor interface of the ExoPlayer copy bundled in the vivo ad SDK: told
 * about the cache's spans so it can evict some when a new file needs room. */
public interface CacheEvictor {

    void onCacheInitialized();

    void onStartFile(y5 cache, String key, long position, long length);

    void onSpanAdded(y5 cache, AdFeedProvider span);

    void onSpanRemoved(y5 cache, AdFeedProvider span);

    void onSpanUpdated(y5 cache, AdFeedProvider oldSpan, AdFeedProvider newSpan);
}
