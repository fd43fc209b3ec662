/*
 * Keeps every known span in a set ordered by lastTouchTimestamp and tracks their total length in
 * currentSize. Whenever a new span or a file start would push the total past maxBytes, it passes
 * the oldest span to cache.ᱡ.
 */
package media.cache;

import com.vivo.google.android.exoplayer3.y5;

import java.util.Comparator;
import java.util.TreeSet;

import upstream.AdFeedProvider;
import upstream.CacheEvictor;

@SuppressWarnings("unused")
public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor, Comparator<AdFeedProvider> {
  public final long maxBytes;
  public final TreeSet<AdFeedProvider> spansByLastAccess;
  public long currentSize;

  public LeastRecentlyUsedCacheEvictor(long maxBytes) {
    this.maxBytes = maxBytes;
    this.spansByLastAccess = new TreeSet<>(this);
  }

  @Override
  public void onCacheInitialized() {
    // Do nothing.
  }

  @Override
  public void onStartFile(y5 cache, String key, long position, long length) {
    // Room is made for the incoming length before anything is written.
    evictSpans(cache, length);
  }

  @Override
  public void onSpanAdded(y5 cache, AdFeedProvider span) {
    spansByLastAccess.add(span);
    currentSize += span.length;
    evictSpans(cache,0);
  }

  @Override
  public void onSpanRemoved(y5 cache, AdFeedProvider span) {
    spansByLastAccess.remove(span);
    currentSize -= span.length;
  }

  @Override
  public void onSpanUpdated(y5 cache, AdFeedProvider oldSpan, AdFeedProvider newSpan) {
    onSpanRemoved(cache, oldSpan);
    onSpanAdded(cache, newSpan);
  }

  @Override
  public int compare(AdFeedProvider lhs, AdFeedProvider rhs) {
    long lastTouchTimestampDelta = lhs.lastTouchTimestamp - rhs.lastTouchTimestamp;
    // Equal timestamps fall back to compareTo, so two distinct spans are not taken as duplicates
    // and dropped by the TreeSet.
    return lastTouchTimestampDelta == 0 ? lhs.compareTo(rhs)
        : (lhs.lastTouchTimestamp < rhs.lastTouchTimestamp ? -1 : 1);
  }

  private void evictSpans(y5 cache, long requiredSpace) {
    // Example: maxBytes 100, currentSize 90 and requiredSpace 20 give 110 > 100, so the oldest
    // span goes first; the loop body itself changes neither value.
    while (currentSize + requiredSpace > maxBytes && !spansByLastAccess.isEmpty()) {
      try {
        cache.ᱡ(spansByLastAccess.first());
      } catch (y5.a e) {
        // Ignore and try again.
      }
    }
  }
}
