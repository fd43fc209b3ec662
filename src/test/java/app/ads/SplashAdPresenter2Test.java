/*
 * Drives SplashAdPresenter2 through a listener that turns each BannerAdListener callback into a
 * string in events, so a test can assert the exact sequence. setUp starts the SDK support, takes a
 * screen and builds the presenter for the "splash" code with an accepted size of 1080 by 1920. One
 * test loads with no container and expects only the container error. The other counts NativeBridge
 * log lines around a report.
 */
package app.ads;

import static ads.AdTestSupport.idle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.error.AdErrorCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import ads.AdTestSupport;
import ads.BannerAd;

/**
 * The splash of the mediation network: it loads the ad, hands it to the container it was given,
 * and reports its events through the ad action reporter it extends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdPresenter2Test {

    private SplashAdPresenter2 presenter;
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdTestSupport.startSdk(RuntimeEnvironment.getApplication());
        Activity activity = AdTestSupport.screen();
        AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        presenter = new SplashAdPresenter2(request, new AdInfo("splash-1", "", 0), activity);
    }

    private final BannerAd.BannerAdListener listener = new BannerAd.BannerAdListener() {
        @Override
        public void onAdShow(String adSource, String source) {
            events.add("show");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onError(int code, String msg) {
            events.add("error " + code);
        }

        @Override
        public void onSkip() {
            events.add("skip");
        }

        @Override
        public void onTimeout() {
            events.add("timeout");
        }
    };

    @Test
    public void withoutAContainerTheLoadedAdEndsInTheContainerError() {
        presenter.loadBanner(null, listener, false);
        idle(100);

        // No show event may come first: the list must hold the container error alone.
        assertEquals(List.of("error " + AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), events);
    }

    @Test
    public void anEventWithoutATypeIsReported() {
        // Counted first, so log lines left by setUp or earlier code don't affect the check.
        // Exactly one new line under the tag is expected for a report whose type is null.
        int reports = ShadowLog.getLogsForTag("NativeBridge").size();

        presenter.reportSimpleEvent(presenter.eventData, "splash", null, "");

        assertEquals(reports + 1, ShadowLog.getLogsForTag("NativeBridge").size());
    }
}
