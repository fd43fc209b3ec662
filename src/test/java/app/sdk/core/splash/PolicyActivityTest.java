/*
 * Drives two cold starts of the real app through StartApp, against the backend replacement that
 * BackendTest brings up for the class. The first start stops on the privacy screen and taps agree.
 * It then checks that the launch activity's splash container got the ad view and that the main
 * screen's tab bar is shown. The second start shares the application and what the first one
 * stored. It must reach the main screen without ever starting the privacy activity.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.view.BottomTabBar;
import app.charging.home.ChargeHomeActivity;
import app.splash.config.PrivacyActivity;
import app.start.BackendTest;
import app.start.StartApp;
import dirty.cat.chargingbox.litbox.R;

/** The start chain from the launcher: privacy consent on the first run, the splash ad, then the main screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest extends BackendTest {

    /**
     * System property that Robolectric reads to decide whether the app's windows count as visible;
     * it is set and cleared around this class only.
     */
    private static final String WINDOWS_VISIBLE = "robolectric.areWindowsMarkedVisible";

    /**
     * Shows the windows to the app as visible, as the system and the start command's native
     * graphics do: the splash ad is put only into a visible window.
     */
    @BeforeClass
    public static void markWindowsVisible() {
        System.setProperty(WINDOWS_VISIBLE, "true");
    }

    @AfterClass
    public static void unmarkWindowsVisible() {
        // Cleared after the class, so test classes that run later in the same JVM get
        // Robolectric's default again.
        System.clearProperty(WINDOWS_VISIBLE);
    }

    @Test
    public void firstRunAsksPrivacyThenSplashAdThenMainScreenWithTabsAndSecondRunSkipsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = StartApp.launcherIntent(app);

        StartApp first = new StartApp();
        first.launch(launcher);
        // One second of app time lets the launcher activity hand over to the privacy screen on a
        // first run; the next assertion needs it on top.
        first.run(Duration.ofSeconds(1));
        assertEquals(PrivacyActivity.class, first.top().activity().getClass());
        // The privacy screen's caller is the launch activity; it is kept here because it stays on
        // the stack, paused, and its splash container is inspected after the long run.
        Activity launch = first.top().caller.activity();
        first.top().activity().findViewById(R.id.btn_privacy_agree).performClick();
        // 20 s of app time, run in 500 ms steps, covers the splash ad loading, showing and giving
        // way to the main screen.
        first.run(Duration.ofSeconds(20));
        Activity main = mainScreen(first);
        // the launch screen showed the splash ad before the main screen followed
        assertEquals(1, ((ViewGroup) launch.findViewById(R.id.rl_splash_container)).getChildCount());
        BottomTabBar tabs = main.findViewById(R.id.bottom_tab_view);
        assertTrue(tabs.isShown());
        // the app config's regular tabs, or its review tabs while the server's ad config has not
        // switched the full app on
        assertTrue(String.valueOf(tabs.getTabSize()), tabs.getTabSize() == 17 || tabs.getTabSize() == 15);

        // A new StartApp starts from an empty stack but runs in the same application, so the
        // consent stored by the first start carries over.
        StartApp second = new StartApp();
        second.launch(launcher);
        second.run(Duration.ofSeconds(20));
        mainScreen(second);
        // The class list records every start in order, so this proves the privacy activity was
        // never started, not just that it isn't on top.
        assertFalse(second.started.contains(PrivacyActivity.class.getName()));
    }

    /** the main screen, under what it opened on start (e.g. the newcomer reward) */
    private static Activity mainScreen(StartApp start) {
        StartApp.Screen screen = start.top();
        // Walks down the caller chain from the top screen, because the main screen may already
        // have opened other screens over itself.
        while (screen != null && !(screen.activity() instanceof ChargeHomeActivity)) {
            screen = screen.caller;
        }
        // Fails with the list of started classes when no ChargeHomeActivity is anywhere in the
        // chain.
        assertTrue(start.started.toString(), screen != null);
        return screen.activity();
    }
}
