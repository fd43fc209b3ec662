/*
 * Launches the app from its launcher intent with StartApp, advances it in one-second steps, and
 * taps the privacy-policy link on the consent screen to reach RevokePolicyActivity. The shown
 * helper requires exactly one matching view that is visible. It returns that view so the back
 * control can be clicked.
 */
package sdk.core.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.splash.config.PrivacyActivity;
import app.start.StartApp;
import dirty.cat.chargingbox.litbox.R;

/** The privacy policy from the consent screen shows the page config's title and back, which leaves it. */
@RunWith(RobolectricTestRunner.class)
public class RevokePolicyActivityTest {

    /**
     * flags selects matching on visible text or on content descriptions. A duplicate match fails
     * just as surely as no match.
     */
    private static View shown(Activity activity, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, flags);
        assertEquals(text, 1, found.size());
        assertTrue(text, found.get(0).isShown());
        return found.get(0);
    }

    @Test
    public void policyPageShowsItsTitleAndBack() throws Exception {
        StartApp app = new StartApp();
        app.launch(StartApp.launcherIntent(RuntimeEnvironment.getApplication()));
        // Each run lets posted work and screen transitions settle before the next step reads the
        // top activity.
        app.run(Duration.ofSeconds(1));
        app.top().activity().findViewById(R.id.tv_privacy_policy).performClick();
        app.run(Duration.ofSeconds(1));
        Activity policy = app.top().activity();
        assertEquals(RevokePolicyActivity.class, policy.getClass());

        // The title is matched as text, while the back control is found by its content
        // description.
        shown(policy, "隐私政策", View.FIND_VIEWS_WITH_TEXT);
        shown(policy, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        app.run(Duration.ofSeconds(1));
        // Tapping back finishes the policy page, so the consent screen is on top again.
        assertEquals(PrivacyActivity.class, app.top().activity().getClass());
    }
}
