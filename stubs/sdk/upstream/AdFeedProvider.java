package upstream;

import java.io.File;

/* Stand-in for the CacheSpan of the ExoPlayer copy bundled in the vivo ad SDK: one stretch of a
 * cached resource (key, position, length), held in a file when cached, or a hole when not. */
public class AdFeedProvider implements Comparable<AdFeedProvider> {
    public final String key;
    public final long position;
    /** -1 for an open-ended hole. */
    public final long length;
    public final boolean isCached;
    public final File file;
    public final long lastTouchTimestamp;

    public AdFeedProvider(String key, long position, long length, long lastTouchTimestamp, File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.isCached = file != null;
        this.file = file;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }

    /** Spans of one key order by position; different keys by key. */
    @Override
    public int compareTo(AdFeedProvider other) {
        if (!key.equals(other.key)) {
            return key.compareTo(other.key);
        }
        return Long.compare(position, other.position);
    }
}
