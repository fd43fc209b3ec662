package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.app.main.common.bean.EcpmResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdSdk;
import ads.AdTestSupport;

/**
 * Preloading: an ad loaded ahead of time sits in the cache with the eCPM it was bought at, until
 * it is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCacheLoaderTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.startSdk(RuntimeEnvironment.getApplication());
        activity = AdTestSupport.screen();
    }

    @Test
    public void aPreloadedVideoIsCachedWithItsEcpm() {
        assertFalse(AdCacheLoader.hasVideoCache(activity, "reward_code"));

        AdCacheLoader.loadVideo(activity, "reward_code");
        AdTestSupport.idle(100);

        assertTrue(AdCacheLoader.hasVideoCache(activity, "reward_code"));
        EcpmResult cached = AdSdk.getAdProvider().getDrawAdManager(activity).getAdHolder(4, "reward_code");
        assertTrue(cached.isSuccess());
        assertEquals(1000.0, cached.getEcpm(), 0.0);
    }

    @Test
    public void aPreloadedFullScreenVideoIsCachedWithItsEcpm() {
        assertFalse(AdCacheLoader.hasFullScreenCache(activity, "fullscreen_code"));

        AdCacheLoader.loadFullScreen(activity, "fullscreen_code");
        AdTestSupport.idle(100);

        assertTrue(AdCacheLoader.hasFullScreenCache(activity, "fullscreen_code"));
        assertTrue(AdSdk.getAdProvider().getDrawAdManager(activity).getAdHolder(5, "fullscreen_code").isSuccess());
    }
}
