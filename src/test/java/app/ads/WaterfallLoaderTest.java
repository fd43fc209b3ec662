/*
 * Skips the real bidding. It takes the mix loader from the provider, writes both eCPM results
 * straight into its private fields, and calls its private chooseAndLoad with a listener that
 * records closes. playedType then shows and closes the placeholder and reads the last close
 * report. It packs the shown and the cached ad type into two decimal digits. The test runs both
 * eCPM orders, clearing the cache between runs.
 */
package app.ads;

import static ads.AdTestSupport.closeAdScreen;
import static ads.AdTestSupport.idle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.app.main.common.bean.AdCacheInfo;
import com.app.main.common.bean.EcpmResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;
import ads.AdTestSupport;
import ads.SplashAdManager;

/**
 * The mixed video (AdLoaderImpl.loadMixVideo starts it through the provider's mix loader): of a
 * rewarded and a full-screen video, the one with the higher eCPM plays, and the close reports which
 * one showed and which one stays cached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaterfallLoaderTest {

    private Activity activity;
    /**
     * This keeps every close report; playedType reads only the last, so reports from an earlier
     * call do not affect its result.
     */
    private final List<AdCacheInfo> closed = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdTestSupport.startSdk(RuntimeEnvironment.getApplication());
        activity = AdTestSupport.screen();
    }

    /**
     * The eCPMs the two placements report are set directly: the stand-in networks all bid the
     * same fixed eCPM.
     */
    private int playedType(String rewardEcpm, String fullScreenEcpm) {
        // The reward code is passed first and the full-screen code second.
        SplashAdManager loader = AdSdk.getAdProvider().getMixLoader(activity, "reward_code", "fullscreen_code");
        // The reward eCPM goes into secondResult and the full-screen eCPM into firstResult.
        ReflectionHelpers.setField(loader, "secondResult", new EcpmResult(true, rewardEcpm));
        ReflectionHelpers.setField(loader, "firstResult", new EcpmResult(true, fullScreenEcpm));
        // chooseAndLoad is private and is called reflectively with the listener and true.
        ReflectionHelpers.callInstanceMethod(loader, "chooseAndLoad",
                ReflectionHelpers.ClassParameter.from(SplashAdManager.SplashAdListener.class, new SplashAdManager.SplashAdListener() {
                    @Override
                    public void onAdShow(String adSource) {
                    }

                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onAdClose(AdCacheInfo cacheInfo) {
                        closed.add(cacheInfo);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                }),
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // The 100 ms let the chosen ad load and show its placeholder, which closeAdScreen needs to
        // find.
        idle(100);
        closeAdScreen();
        // This throws an IndexOutOfBoundsException if no close was reported.
        AdCacheInfo info = closed.get(closed.size() - 1);
        // The shown type is the tens digit and the cached type the ones digit, so shown 4 with
        // cached 5 gives 45.
        return info.getShowAdType() * 10 + info.getCacheAdType();
    }

    @Test
    public void theVideoWithTheHigherEcpmPlaysAndTheOtherStaysCached() throws Exception {
        // With reward 1200 over full-screen 800 the shown and cached types come out as 4 and 5;
        // swapping the eCPMs must swap them, giving 54.
        assertEquals(45, playedType("1200", "800"));
        // Clearing the cache stops the second run from reusing the ad that the first run left
        // cached.
        AdTestSupport.clearAdCache();
        assertEquals(54, playedType("800", "1200"));
    }
}
