/*
 * Installs a static AppUsageQuery whose onReject returns true for any url containing "blocked". It
 * then has AppFacade open two urls from one activity: the rejected one must start nothing, and the
 * other must start ExtWebActivity.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.adsdk.core.ad.activity.ExtWebActivity;
import query.AppUsageQuery;

/** The web pages the facade opens go past the installed url listener first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppFacadeTest {

    @After
    public void removeListener() {
        // The listener is static state; resetting it keeps it from reaching other tests.
        AppFacade.setListener(null);
    }

    @Test
    public void aPageOpensOnlyForAUrlTheInstalledListenerLetsThrough() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppFacade.setListener(new AppUsageQuery() {
            @Override
            public boolean onReject(String url) {
                return url.contains("blocked");
            }
        });

        AppFacade.showDialog(1, "https://example.com/blocked", null, activity);
        // getNextStartedActivity removes the intent it returns, so the later check sees only the
        // second start.
        assertNull(shadowOf(activity).getNextStartedActivity());

        AppFacade.showDialog(1, "https://example.com/page", null, activity);
        assertEquals(ExtWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
