/*
 * Serves one read request as a chain of spans. Each span is read from a cached file through
 * cacheReadDataSource, from upstream while teeing into a sink through cacheWriteDataSource, or
 * from upstream alone. open records the request and picks the first source; read advances
 * readPosition and bytesRemaining and, when a source ends early, calls openNextSource for the next
 * span; close reports cached bytes and releases the source. seenCacheError outlives a request, so
 * after a cache failure later opens can skip the cache.
 */
package media.cache;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import java.io.IOException;
import java.io.InterruptedIOException;

import datasources.DataSource;
import upstream.AdFeedProvider;
import upstream.DataSpec;
import upstream.DataSink;
import upstream.TeeDataSource;

@SuppressWarnings("unused")
public final class CacheDataSource implements DataSource {

  public interface ProgressListener {

    void onCachedBytesRead(long cacheAddress, long byteReadonCache);
  }

  /**
   * Flag bits for the constructor's flags argument; each is copied into its own boolean field.
   */
  public static final int FLAG_BLOCK_ON_CACHE = 1;
  public static final int FLAG_IGNORE_CACHE_ON_ERROR = 1 << 1;
  public static final int FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS = 1 << 2;

  /**
   * 2 MiB, i.e. 2,097,152 bytes, passed as maxCacheFileSize to the default CacheDataSink.
   */
  public static final long DEFAULT_FRAGMENT_SIZE = 2 * 1024 * 1024L;

  public final y5 cache;
  public final DataSource cacheReadDataSource;
  public final DataSource cacheWriteDataSource;
  public final DataSource upstreamDataSource;
  public final boolean blockOnCache;
  public final boolean ignoreCacheOnError;
  public final boolean ignoreCacheForUnsetLength;
  public final @Nullable ProgressListener eventListener;

  public Uri uri;
  public String key;
  public long readPosition;
  public long bytesRemaining;
  /**
   * Counts only bytes that came from cacheReadDataSource and have not yet been reported to
   * eventListener.
   */
  public long bytesReadSinceNotify;
  /**
   * Set only while cacheWriteDataSource is the current source; closeCurrentSource passes it to
   * cache.ޙ and clears it.
   */
  public AdFeedProvider currentSpan;
  public DataSource currentDataSource;
  public boolean currentRequestUnbounded;
  public boolean seenCacheError;
  public boolean ignoreCache;
  public int dataSpecFlags;

  public CacheDataSource(y5 cache, DataSource upstream) {
    this(cache, upstream, 0, DEFAULT_FRAGMENT_SIZE);
  }

  public CacheDataSource(y5 cache, DataSource upstream, int flags) {
    this(cache, upstream, flags, DEFAULT_FRAGMENT_SIZE);
  }

  public CacheDataSource(y5 cache, DataSource upstream,
          int flags, long maxCacheFileSize) {
    this(cache, upstream, new FileDataSource(),
        new CacheDataSink(cache, maxCacheFileSize), flags, null);
  }

  public CacheDataSource(
      y5 cache,
      DataSource upstream,
      DataSource cacheReadDataSource,
      DataSink cacheWriteDataSink,
      int flags,
      @Nullable ProgressListener eventListener) {
    this.cache = cache;
    this.cacheReadDataSource = cacheReadDataSource;
    this.blockOnCache = (flags & FLAG_BLOCK_ON_CACHE) != 0;
    this.ignoreCacheOnError = (flags & FLAG_IGNORE_CACHE_ON_ERROR) != 0;
    this.ignoreCacheForUnsetLength = (flags & FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS) != 0;
    this.upstreamDataSource = upstream;
    if (cacheWriteDataSink != null) {
      // Bytes read from upstream are also written into the sink; a null sink leaves no write path,
      // and uncached spans are then read from upstream alone.
      this.cacheWriteDataSource = new TeeDataSource(upstream, cacheWriteDataSink);
    } else {
      this.cacheWriteDataSource = null;
    }
    this.eventListener = eventListener;
  }

  @Override
  public long open(DataSpec dataSpec) throws p5 {
      try {
          uri = dataSpec.uri;
          dataSpecFlags = dataSpec.flags;
          key = dataSpec.key != null ? dataSpec.key : uri.toString();
          readPosition = dataSpec.position;
          // A length of -1 means the length is unknown.
          ignoreCache =
                  (ignoreCacheOnError && seenCacheError)
                          || (dataSpec.length == -1 && ignoreCacheForUnsetLength);
          if (dataSpec.length == -1 && !ignoreCache) {
              // With an unknown length, the value cache.㮢 gives for the key is used; if it is not
              // -1, the start position is subtracted, so 1000 with position 400 leaves 600, while
              // position 1000 leaves 0 and throws p5(0).
              bytesRemaining = cache.㮢(key);
              if (bytesRemaining != -1) {
                  bytesRemaining -= dataSpec.position;
                  if (bytesRemaining <= 0) {
                      throw new p5(0);
                  }
              }
          } else {
              bytesRemaining = dataSpec.length;
          }
          // initial is true so any error opening the first source is rethrown.
          openNextSource(true);
          return bytesRemaining;
      } catch (IOException e) {
          // Recording the error before rethrowing lets a cache failure set seenCacheError for the
          // next open.
          handleIOException(e);
          throw e;
      }
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a {
        // A zero-length read returns 0 even at the end of data; only a positive request reports
        // -1.
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        }
        try {
            int bytesRead = currentDataSource.read(buffer, offset, readLength);
            if (bytesRead >= 0) {
                if (currentDataSource == cacheReadDataSource) {
                    bytesReadSinceNotify += bytesRead;
                }
                readPosition += bytesRead;
                if (bytesRemaining != -1) {
                    bytesRemaining -= bytesRead;
                }
            } else {
                // For a request of unknown length, running out of data means readPosition is the
                // full length, which updateContentLength records.
                if (currentRequestUnbounded) {
                    // Reached the end of the request data.
                    updateContentLength(readPosition);
                    bytesRemaining = 0;
                }
                closeCurrentSource();
                // Check whether there is another DataSource for subsequent bytes in the request.
                if ((bytesRemaining > 0 || bytesRemaining == -1)
                        && openNextSource(false)) {
                    return read(buffer, offset, readLength);
                }
            }
            return bytesRead;
        } catch (IOException e) {
            handleIOException(e);
            throw e;
        }
  }

  @Override
  public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
          CacheDataSink.CacheDataSinkException {
        uri = null;
        notifyBytesRead();
        try {
            closeCurrentSource();
        } catch (IOException e) {
            handleIOException(e);
            throw e;
        }
  }

  @Override
  public Uri getUri() {
      // While upstream alone serves the data, its own URI is returned; otherwise the requested
      // uri, which close has set to null.
      return currentDataSource == upstreamDataSource ? currentDataSource.getUri() : uri;
  }

  private boolean openNextSource(boolean initial) {
    try {
      AdFeedProvider nextSpan;
      // ignoreCache skips any lookup; with FLAG_BLOCK_ON_CACHE the span comes from cache.آ, whose
      // InterruptedException is rethrown as InterruptedIOException, and otherwise from cache.Ẹ.
      if (ignoreCache) {
        nextSpan = null;
      } else if (blockOnCache) {
        try {
          nextSpan = cache.آ(key, readPosition);
        } catch (InterruptedException e) {
          throw new InterruptedIOException();
        }
      } else {
        nextSpan = cache.Ẹ(key, readPosition);
      }

      DataSpec nextDataSpec;
      // No span: read the rest of the request from upstream without touching the cache.
      if (nextSpan == null) {
        currentDataSource = upstreamDataSource;
        nextDataSpec =
            new DataSpec(
                uri,
                null,
                readPosition,
                readPosition,
                bytesRemaining,
                key,
                dataSpecFlags);
      } else if (nextSpan.isCached) {
        // Data is cached, read from cache.
        Uri fileUri = Uri.fromFile(nextSpan.file);
        // Example: a span at position 1000 of length 500 with readPosition 1200 gives filePosition
        // 200 and length 300, cut to bytesRemaining if that is smaller.
        long filePosition = readPosition - nextSpan.position;
        long length = nextSpan.length - filePosition;
        if (bytesRemaining != -1) {
          length = Math.min(length, bytesRemaining);
        }
        nextDataSpec =
            new DataSpec(
                fileUri,
                null,
                readPosition,
                filePosition,
                length,
                key,
                dataSpecFlags);
        currentDataSource = cacheReadDataSource;
      } else {
        // Data is not cached, and data is not locked, read from upstream with cache backing.
        long length = nextSpan.length == -1 ? bytesRemaining : nextSpan.length;
        if (bytesRemaining != -1) {
          length = Math.min(length, bytesRemaining);
        }
        nextDataSpec =
            new DataSpec(
                uri,
                null,
                readPosition,
                readPosition,
                length,
                key,
                dataSpecFlags);
        // Writing through the tee keeps the span in currentSpan until closeCurrentSource; without
        // a write path it goes to cache.ޙ at once.
        if (cacheWriteDataSource != null) {
          currentDataSource = cacheWriteDataSource;
          currentSpan = nextSpan;
        } else {
          currentDataSource = upstreamDataSource;
          cache.ޙ(nextSpan);
        }
      }
      currentRequestUnbounded = nextDataSpec.length == -1;

      long bytesRead = 0;
      boolean opened = false;
      try {
        bytesRead = currentDataSource.open(nextDataSpec);
        opened = true;
      } catch (IOException e) {
        // On a follow-up open of an unbounded request, a position-out-of-range error
        // only means there is no more data.
        boolean positionOutOfRange = false;
        if (!initial && currentRequestUnbounded) {
          // The whole cause chain is checked, so a wrapped p5 whose field a is 0 also counts.
          for (Throwable cause = e; cause != null; cause = cause.getCause()) {
            if (cause instanceof p5 && ((p5) cause).a == 0) {
              positionOutOfRange = true;
              break;
            }
          }
        }
        if (!positionOutOfRange) {
          throw e;
        }
      }

      // When an unbounded open reports a length, the remaining length becomes known and the end
      // position, such as 500 plus 300 = 800, is recorded.
      if (currentRequestUnbounded) {
          if (bytesRead != -1) {
              bytesRemaining = bytesRead;
              updateContentLength(nextDataSpec.position + bytesRead);
          }
      }
      // false only when a follow-up open found no more data; read then returns the -1 it already
      // has.
      return opened;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void closeCurrentSource() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
          CacheDataSink.CacheDataSinkException {
    if (currentDataSource == null) {
      return;
    }

    // The finally block passes currentSpan to cache.ޙ even if close throws; in that case
    // currentDataSource stays set.
    try {
      currentDataSource.close();
      currentDataSource = null;
      currentRequestUnbounded = false;
    } finally {
      if (currentSpan != null) {
        cache.ޙ(currentSpan);
        currentSpan = null;
      }
    }
  }

  private void updateContentLength(long position) throws y5.a {
    // Only a source writing to the cache updates the recorded length, via cache.ӽ with the key.
    if (currentDataSource == cacheWriteDataSource) {
      cache.ӽ(key, position);
    }
  }

  private void handleIOException(IOException e) {
    // Errors while reading the cached file, or of type y5.a, set seenCacheError; with
    // FLAG_IGNORE_CACHE_ON_ERROR the next open then bypasses the cache.
    if (currentDataSource == cacheReadDataSource || e instanceof y5.a) {
      seenCacheError = true;
    }
  }

  private void notifyBytesRead() {
    if (eventListener != null && bytesReadSinceNotify > 0) {
      eventListener.onCachedBytesRead(cache.و(), bytesReadSinceNotify);
      // Reset after each report so every byte is reported once.
      bytesReadSinceNotify = 0;
    }
  }

  // Rethrows any exception, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
