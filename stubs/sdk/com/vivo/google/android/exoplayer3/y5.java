package com.vivo.google.android.exoplayer3;

import java.io.IOException;

import upstream.AdFeedProvider;

/* Stand-in for the Cache interface of the ExoPlayer copy bundled in the vivo ad SDK, with the
 * members media.cache calls: content length of a key, the span to read or write at a position
 * (blocking or not), releasing a locked hole span, setting the content length, the space used
 * and removing a span. */
public interface y5 {

    /** Content length of the key, -1 if unknown. */
    long 㮢(String key);

    /** startReadWrite: waits until the span at the position can be read or written. */
    AdFeedProvider آ(String key, long position) throws InterruptedException, a;

    /** startReadWriteNonBlocking: the span, or null when another writer holds it. */
    AdFeedProvider Ẹ(String key, long position) throws a;

    /** releaseHoleSpan. */
    void ޙ(AdFeedProvider holeSpan);

    /** setContentLength. */
    void ӽ(String key, long length) throws a;

    /** getCacheSpace: bytes held. */
    long و();

    /** removeSpan. */
    void ᱡ(AdFeedProvider span) throws a;

    /** CacheException. */
    class a extends IOException {
    }
}
