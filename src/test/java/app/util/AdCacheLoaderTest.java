/*
 * Starts the ad SDK through AdTestSupport before each test. Each test preloads through
 * AdCacheLoader and checks both AdCacheLoader's has-cache answer and the draw ad manager's holder
 * for the same code. Expiry is tested without waiting: timestamps in AdHandle's static cache are
 * pushed back through reflection. The retry test replaces the position config so only
 * "reward_code" can load, fails the first attempt, and waits past the expire time.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.app.main.common.bean.AdConfigResponse;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import ad.manager2.AdSdkManager;
import ads.AdHandle;
import ads.AdSdk;
import ads.AdTestSupport;

/**
 * Preloading: an ad loaded ahead of time sits in the cache, ready to show, until it expires (50
 * minutes after it loaded, less a 3 s margin).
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

    /** Ages every cached ad by that much, as time passing would. */
    private static void age(long millis) throws Exception {
        Field cache = AdHandle.class.getDeclaredField("cache");
        cache.setAccessible(true);
        for (Object entry : ((Map<?, ?>) cache.get(null)).values()) {
            AdHandle.CacheEntry<?> cached = (AdHandle.CacheEntry<?>) entry;
            AdHandle.CacheEntry.setTimestamp(cached, AdHandle.CacheEntry.getTimestamp(cached) - millis);
        }
    }

    @Test
    public void aPreloadedVideoIsCachedUntilItExpires() throws Exception {
        assertFalse(AdCacheLoader.hasVideoCache(activity, "reward_code"));

        AdCacheLoader.loadVideo(activity, "reward_code");
        AdTestSupport.idle(100);

        assertTrue(AdCacheLoader.hasVideoCache(activity, "reward_code"));
        assertTrue(AdSdk.getAdProvider().getDrawAdManager(activity).getAdHolder(4, "reward_code").isSuccess());
        // Fifty minutes is 3,000,000 ms and the limit is 2,997,000 ms, so an age of 2,996,000 ms
        // is still inside it.
        age(2_996_000);
        assertTrue(AdCacheLoader.hasVideoCache(activity, "reward_code"));
        // The extra 2,000 ms makes the total age 2,998,000 ms, past the limit, so both the loader
        // and the holder stop reporting the ad.
        age(2_000);
        assertFalse(AdCacheLoader.hasVideoCache(activity, "reward_code"));
        assertFalse(AdSdk.getAdProvider().getDrawAdManager(activity).getAdHolder(4, "reward_code").isSuccess());
    }

    @Test
    public void aPreloadedFullScreenVideoIsCached() {
        assertFalse(AdCacheLoader.hasFullScreenCache(activity, "fullscreen_code"));

        AdCacheLoader.loadFullScreen(activity, "fullscreen_code");
        AdTestSupport.idle(100);

        assertTrue(AdCacheLoader.hasFullScreenCache(activity, "fullscreen_code"));
        assertTrue(AdSdk.getAdProvider().getDrawAdManager(activity).getAdHolder(5, "fullscreen_code").isSuccess());
    }

    @Test
    public void aFailedLoadIsRetriedForTheSamePosition() {
        // Ads come from the position's own config: "reward_code" has a reward id, no other code has one.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // PositionBean and PriorityBean are inner classes, so each is created from an
        // AdConfigResponse instance.
        AdConfigResponse.PositionBean position = new AdConfigResponse().new PositionBean();
        position.setCode("reward_code");
        position.setCsj("p");
        AdConfigResponse.PriorityBean priority = new AdConfigResponse().new PriorityBean();
        priority.setCsj(1);
        position.setPriority2020(priority);
        config.setPosition(Collections.singletonList(position));
        config.setSwitchTo(0);

        // The load is started while the SDK is marked as not started, so the first attempt fails;
        // restarting it lets a later attempt succeed.
        AdSdkManager.getInstance().setSdkStarted(false);
        AdCacheLoader.loadVideoAd(activity, "reward_code", 1);
        AdSdkManager.getInstance().setSdkStarted(true);
        // The idle runs getExpireTime() plus 100 ms, so any retry scheduled within that time has
        // run before the check.
        AdTestSupport.idle(AdCacheLoader.getExpireTime() + 100);

        assertTrue(AdCacheLoader.hasVideoCache(activity, "reward_code"));
    }
}
