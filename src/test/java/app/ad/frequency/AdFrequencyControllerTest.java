/*
 * Sets up the ad SDK state and the app's startup path, then drives AdFrequencyController directly.
 * riskIndicator builds a risk indicator with a given click interval and places it in the live
 * config's template. It uses reflection because the indicator and the template's field are written
 * without setters here. warningAfterAClick records an exposure and then polls the activities the
 * app has started, looking for the warning screen. The second test runs its two cases in order
 * against the same controller singleton.
 */
package app.ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.app.main.common.bean.AppConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import ad.manager2.AdSdkManager;
import ads.AdTestSupport;
import app.util.AppStarter;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdTemplate;
import welrofen.gqagljkc7.ren9.slhhlaeib5.risk.RiskWarningActivity;

/**
 * Frequency and risk control: the app's start opens the record store, and each ad click is
 * checked against the risk indicator the server sends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFrequencyControllerTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AdTestSupport.startSdk(app);
        // initApplication runs after startSdk, so the ad config already exists when the startup
        // reads it; the first test depends on this startup having opened the database.
        AppStarter.initApplication(app);
    }

    private void riskIndicator(int clickManyTimesInterval) {
        AppConfig.RiskIndicator indicator = new AppConfig.RiskIndicator();
        ReflectionHelpers.setField(indicator, "clickManyTimesInterval", clickManyTimesInterval);
        AdTemplate template = new AdTemplate();
        ReflectionHelpers.setField(template, "riskIndicator", indicator);
        // This replaces the template on the live config, so each call overrides the indicator set
        // by the one before.
        AdSdkManager.getInstance().getAdConfig().setTemplate(template);
    }

    /** Records a click and waits for the controller's worker to check it. */
    private Intent warningAfterAClick() throws Exception {
        // The check happens on the controller's worker thread rather than inside this call, which
        // is why the result is polled for.
        AdFrequencyController.getInstance().recordExposure("session-1", 0, "stand-in");
        // Polls up to 50 times with 20 ms real sleeps, about 1 s, and gives null if nothing
        // started; null is the expected answer for an interval of 0.
        for (int i = 0; i < 50; i++) {
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void theAppsStartOpensTheRecordStore() {
        assertNotNull(AdFrequencyController.getDatabase(AdFrequencyController.getInstance()));
    }

    @Test
    public void aClickIntervalInTheRiskIndicatorWarnsOfRepeatedClicks() throws Exception {
        riskIndicator(0);
        assertNull(warningAfterAClick());

        // The second exposure uses the same "session-1" as the first, recorded while the interval
        // was 0.
        riskIndicator(3);
        Intent warning = warningAfterAClick();
        assertNotNull(warning);
        // The started intent must target RiskWarningActivity and not just any screen.
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
    }
}
