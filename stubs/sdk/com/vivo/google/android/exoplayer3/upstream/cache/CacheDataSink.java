package com.vivo.google.android.exoplayer3.upstream.cache;

import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSink;
import upstream.DataSpec;

/* Stand-in for the CacheDataSink of the ExoPlayer copy bundled in the vivo ad SDK. The SDK's cache
 * (y5) is not rebuilt: nothing in the app makes one, so this sink takes the bytes and keeps none. */
public final class CacheDataSink implements DataSink {
    private final y5 cache;
    /**
     * Unused here; the real sink starts a new cache file whenever one reaches this size.
     */
    private final long maxCacheFileSize;

    public CacheDataSink(y5 cache, long maxCacheFileSize) {
        this.cache = cache;
        this.maxCacheFileSize = maxCacheFileSize;
    }

    @Override
    public void open(DataSpec dataSpec) {
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
    }

    @Override
    public void close() {
    }

    /** Thrown when writing to the cache fails; a cache failure (y5.a) like the SDK's. */
    public static class CacheDataSinkException extends y5.a {
    }
}
