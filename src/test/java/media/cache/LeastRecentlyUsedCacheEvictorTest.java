/*
 * Gives a LeastRecentlyUsedCacheEvictor a limit of 100 and a stub y5. The stub's ᱡ records each
 * span and reports it back through onSpanRemoved, and its و reads the evictor's currentSize. One
 * span of 60 is added, then a file of 150 is started. The test checks that eviction ends once no
 * spans remain, leaving the evictor empty with size 0.
 */
package media.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vivo.google.android.exoplayer3.y5;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import upstream.AdFeedProvider;

/**
 * The media cache's evictor: a new file that needs more room than the cache holds removes the
 * least recently used spans, as many as there are.
 */
public class LeastRecentlyUsedCacheEvictorTest {

    @Test
    public void aFileLargerThanTheCacheEvictsEverySpanAndGoesOn() {
        LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(100);
        List<AdFeedProvider> removed = new ArrayList<>();
        y5 cache = new y5() {
            @Override
            public long 㮢(String key) {
                return -1;
            }

            @Override
            public AdFeedProvider آ(String key, long position) {
                return null;
            }

            @Override
            public AdFeedProvider Ẹ(String key, long position) {
                return null;
            }

            @Override
            public void ޙ(AdFeedProvider holeSpan) {
            }

            @Override
            public void ӽ(String key, long length) {
            }

            @Override
            public long و() {
                return evictor.currentSize;
            }

            @Override
            public void ᱡ(AdFeedProvider span) {
                removed.add(span);
                // Reporting the removal back keeps spansByLastAccess and currentSize in step with
                // the removals the test records.
                evictor.onSpanRemoved(this, span);
            }
        };
        AdFeedProvider old = new AdFeedProvider("video-1", 0, 60, 1, new File("video-1.0.v3.exo"));
        evictor.onSpanAdded(cache, old);

        // 60 + 150 = 210 exceeds 100, and removing the only span still leaves 150 over the limit,
        // so eviction must end with nothing left rather than keep going.
        evictor.onStartFile(cache, "video-2", 0, 150);

        assertEquals(List.of(old), removed);
        assertTrue(evictor.spansByLastAccess.isEmpty());
        assertEquals(0, evictor.currentSize);
    }
}
