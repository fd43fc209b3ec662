/*
 * Calls AdFactory's static creators with one fixed request after the shared SDK state is in place,
 * and checks which adapter class comes back or whether it is null. The second test removes the
 * manager's ad config for a moment and restores it in finally. The manager is a singleton, so
 * later tests still need to see that config.
 */
package app.ads2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.app.main.common.bean.AdConfigResponse;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.manager2.AdSdkManager;
import ads.AdTestSupport;
import app.ads.RewardVideoAdapter3;
import app.ads.SplashAdPresenter2;

/**
 * The channel pick: a placement goes to the adapter of the first network whose name its channel
 * carries; an unknown channel, or a placement without an ad id, gets no adapter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFactoryTest {

    private Activity activity;
    /**
     * One request serves every call: ad code "code" and an accepted size of 1080×1920.
     */
    private final AdRequest request = new AdRequest.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();

    @Before
    public void setUp() throws Exception {
        AdTestSupport.startSdk(RuntimeEnvironment.getApplication());
        activity = AdTestSupport.screen();
    }

    @Test
    public void aPlacementGoesToTheAdapterOfItsChannel() {
        // The network names are hidden strings, "" in this build: the first network matches.
        assertTrue(AdFactory.createBannerForAd(new AdInfo("r1", "", 0), request, null, activity) instanceof RewardVideoAdapter3);
        // With no AdInfo at all, the video creator still returns a SplashAdPresenter2.
        assertTrue(AdFactory.createVideoAdWithSource(request, null, activity) instanceof SplashAdPresenter2);

        // A channel that matches no network gives no adapter.
        assertNull(AdFactory.createBannerForAd(new AdInfo("r1", "other-network", 0), request, null, activity));
        // A null ad id gives no adapter even when the channel matches.
        assertNull(AdFactory.createBannerForAd(new AdInfo(null, "", 0), request, null, activity));
    }

    @Test
    public void beforeTheAdConfigArrivesAPlacementGetsNoAd() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A null config reproduces the state before the server's ad config has arrived.
        AdSdkManager.getInstance().setAdConfig(null);
        try {
            assertNull(AdFactory.createInstreamAdForPlacement(request, "pos-1", activity));
        } finally {
            AdSdkManager.getInstance().setAdConfig(config);
        }
    }
}
