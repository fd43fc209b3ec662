package ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Before;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util.AdCacheLoader;

/**
 * The lifetime of a loaded ad in the ad cache: 50 minutes, less a 3-second margin for the
 * "is it cached" checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdHandleTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.startSdk(RuntimeEnvironment.getApplication());
        activity = AdTestSupport.screen();
    }

    /** Moves the cached ad's load time back (the cache reads the wall clock). */
    private static void loadedAgo(long millis) throws Exception {
        Field cacheField = AdHandle.class.getDeclaredField("cache");
        cacheField.setAccessible(true);
        for (Object entry : ((Map<?, ?>) cacheField.get(null)).values()) {
            AdHandle.CacheEntry.setTimestamp((AdHandle.CacheEntry) entry, System.currentTimeMillis() - millis);
        }
    }

    @Test
    public void aCachedAdCountsAsCachedForJustUnderFiftyMinutes() throws Exception {
        AdCacheLoader.loadVideo(activity, "reward_code");
        AdTestSupport.idle(100);
        assertTrue(AdHandle.hasFreshEntry("", 4, "r"));

        loadedAgo((49 * 60 + 56) * 1000L);
        assertTrue(AdHandle.hasFreshEntry("", 4, "r"));

        loadedAgo(50 * 60 * 1000L);
        assertFalse(AdHandle.hasFreshEntry("", 4, "r"));
    }
}
